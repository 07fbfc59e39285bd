/*
 * Wraps a CTParaRPrImpl as a Consumer that removes one indexed property element. It removes the
 * rFonts entry when mode is 0 and the kern entry for every other mode.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrFontRemover implements Consumer {

    public final int mode;

    public final CTParaRPrImpl target;

    public ParaRPrFontRemover(CTParaRPrImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        switch (this.mode) {
            case 0:
                this.target.removeRFonts(((Integer) index).intValue());
                return;
        }
        // A null index throws NullPointerException on unboxing before anything is removed.
        this.target.removeKern(((Integer) index).intValue());
    }
}
