package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

/**
 * Removes an indexed child of a custom XML run; {@code mode} selects the child kind.
 */
public final class CustomXmlRunRemover implements Consumer {
    /**
     * Fixed at construction; 0 removes comment range ends, and any other value removes runs.
     */
    public final int mode;
    public final CTCustomXmlRunImpl target;

    public CustomXmlRunRemover(CTCustomXmlRunImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final void accept(Object value) {
        switch (mode) {
        case 0:
            // Unboxing makes a null index throw NullPointerException, and a non-Integer throws
            // ClassCastException.
            target.removeCommentRangeEnd((Integer) value);
            return;
        default:
            target.removeR((Integer) value);
            return;
        }
    }
}
