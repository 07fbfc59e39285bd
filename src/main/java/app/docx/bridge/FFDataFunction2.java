/*
 * Presents a CTFFDataImpl as a Function from index to element. Mode 0 inserts a new entryMacro at
 * that index and returns it, and other modes return the existing checkBox there.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

public final class FFDataFunction2 implements Function {

    public final int mode;

    public final CTFFDataImpl target;

    public FFDataFunction2(CTFFDataImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (this.mode) {
            case 0:
                return this.target.insertNewEntryMacro(((Integer) index).intValue());
        }
        // This branch only reads, so the target is left unchanged.
        return this.target.getCheckBoxArray(((Integer) index).intValue());
    }
}
