/*
 * Removes the child at an index from a CTRunTrackChangeImpl as a Consumer, taking it from the
 * OMath array for code 0 or the EqArr array for any other code.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/**
 * Lambda replacement for CTRunTrackChangeImpl#remove{OMath,EqArr}(int).
 * opIndex 0 = removeOMath, 1 = removeEqArr
 */
public final class RunTrackChangeOMathRemover implements Consumer {
    public final CTRunTrackChangeImpl wrapped;
    public final int opIndex;

    public RunTrackChangeOMathRemover(CTRunTrackChangeImpl wrapped, int opIndex) {
        this.opIndex = opIndex;
        this.wrapped = wrapped;
    }

    @Override
    public final void accept(Object t) {
        switch (this.opIndex) {
            // The index is taken from the Integer argument as is.
            case 0: wrapped.removeOMath((int)t); break;
            default: wrapped.removeEqArr((int)t); break;
        }
    }
}
