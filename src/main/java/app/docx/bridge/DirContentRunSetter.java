/*
 * Writes an element into an indexed slot of a CTDirContentRunImpl through the BiConsumer
 * interface; the construction-time code picks whether t and u go to the Sdt array or the move-from
 * range end array.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Lambda replacement for CTDirContentRunImpl set*Array(int, value) methods.
 * opIndex 0 = setSdtArray, 1 = setMoveFromRangeEndArray
 */
public final class DirContentRunSetter implements BiConsumer {
    public final CTDirContentRunImpl wrapped;
    public final int opIndex;

    public DirContentRunSetter(CTDirContentRunImpl wrapped, int opIndex) {
        this.opIndex = opIndex;
        this.wrapped = wrapped;
    }

    @Override
    public final void accept(Object t, Object u) {
        // t is unboxed to the slot index and u cast to the setter's parameter type; a wrong type
        // throws ClassCastException before the write.
        switch (this.opIndex) {
            case 0:
                wrapped.setSdtArray(
                    (int)t,
                    (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun)u);
                break;
            default:
                wrapped.setMoveFromRangeEndArray(
                    (int)t,
                    (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange)u);
                break;
        }
    }
}
