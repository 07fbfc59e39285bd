package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

/**
 * Removes an indexed child of a smart tag run; {@code mode} selects the child kind.
 */
public final class SmartTagRunRangeRemover implements Consumer {
    /**
     * 0 removes a move-from range start; any other value removes a permission start.
     */
    public final int mode;
    public final CTSmartTagRunImpl target;

    public SmartTagRunRangeRemover(CTSmartTagRunImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final void accept(Object value) {
        switch (mode) {
        case 0:
            // The index counts only siblings of that one kind, not all children of the run.
            target.removeMoveFromRangeStart((Integer) value);
            return;
        default:
            target.removePermStart((Integer) value);
            return;
        }
    }
}
