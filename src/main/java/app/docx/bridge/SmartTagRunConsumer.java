/*
 * Wraps a CTSmartTagRunImpl as a Consumer that removes one indexed child. It removes a
 * moveToRangeStart when mode is 0 and an oMathPara for any other mode.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunConsumer implements Consumer {

    public final int mode;

    public final CTSmartTagRunImpl target;

    public SmartTagRunConsumer(CTSmartTagRunImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        switch (this.mode) {
            case 0:
                this.target.removeMoveToRangeStart(((Integer) index).intValue());
                return;
        }
        // The index counts only oMathPara elements. A null index fails on unboxing.
        this.target.removeOMathPara(((Integer) index).intValue());
    }
}
