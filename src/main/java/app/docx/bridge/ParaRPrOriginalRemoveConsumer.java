/*
 * Deletes one child of the original-formatting record of a paragraph mark's run properties by
 * position, through the raw Consumer interface whose single argument is the index.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

// CTParaRPrOriginal removals by index: mode 0 = VertAlign, any other mode = SnapToGrid.
public final class ParaRPrOriginalRemoveConsumer implements Consumer {
    public final int mode;
    public final CTParaRPrOriginalImpl target;

    public ParaRPrOriginalRemoveConsumer(CTParaRPrOriginalImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object val) {
        switch (mode) {
            // Each removal shifts later entries down one place, so a caller deleting several
            // should go from the highest index to the lowest.
            case 0: target.removeVertAlign(((Integer) val).intValue()); break;
            // Any mode other than 0 removes a snap-to-grid entry; the last branch needs no break.
            default: target.removeSnapToGrid(((Integer) val).intValue());
        }
    }
}
