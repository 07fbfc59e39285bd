package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

/**
 * Inserts or reads an indexed child of a custom XML run; {@code mode} selects the operation.
 */
public final class CustomXmlRunMoveToFunction implements Function {
    /**
     * 0 inserts a new move-to child; any other value reads a move-to range start instead.
     */
    public final int mode;
    public final CTCustomXmlRunImpl target;

    public CustomXmlRunMoveToFunction(CTCustomXmlRunImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final Object apply(Object value) {
        switch (mode) {
        case 0:
            // The result is the created element, not the input index.
            return target.insertNewMoveTo((Integer) value);
        default:
            return target.getMoveToRangeStartArray(((Integer) value).intValue());
        }
    }
}
