/*
 * Wraps a CTRunTrackChangeImpl as a raw Consumer that deletes the child at an Integer index. Mode
 * 0 removes an oMathPara, mode 1 a comment range end, and any other mode a custom XML delete range
 * start.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeRemover3 implements Consumer {
    // Selects the call made by this instance.
    public final int mode;
    public final CTRunTrackChangeImpl target;

    public RunTrackChangeRemover3(CTRunTrackChangeImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        // Every value outside 0 and 1 falls to the default branch.
        switch (mode) {
            case 0:
                this.target.removeOMathPara(((Integer) index).intValue());
                return;
            case 1:
                this.target.removeCommentRangeEnd(((Integer) index).intValue());
                return;
            default:
                this.target.removeCustomXmlDelRangeStart(((Integer) index).intValue());
                return;
        }
    }
}
