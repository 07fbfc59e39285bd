/*
 * Maps an Integer index to a child element of one CTOMathImpl through a raw Function. Depending on
 * the kind set at construction, it either inserts a new customXml or commentRangeStart, or fetches
 * an existing sSubSup or moveFromRangeEnd.
 */
package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/**
 * Apply adapters on {@code CTOMathImpl}: kind 0=insert customXml, 1=get sSubSup,
 * 2=insert commentRangeStart, any other kind=get moveFromRangeEnd.
 */
public final class MathImplInsertOrGetFunction implements Function {

    public final int kind;
    public final CTOMathImpl impl;

    public MathImplInsertOrGetFunction(CTOMathImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object apply(Object t) {
        // Kinds 0 and 2 add an element at the index and return it, changing the tree. Kind 1 and
        // every other value only read, so only those kinds can be retried without side effects.
        return switch (kind) {
            case 0 -> impl.insertNewCustomXml(((Integer) t));
            case 1 -> impl.getSSubSupArray(((Integer) t));
            case 2 -> impl.insertNewCommentRangeStart(((Integer) t));
            default -> impl.getMoveFromRangeEndArray(((Integer) t));
        };
    }

}
