/*
 * Adapts a CTOMathArgImpl to a raw Function from an Integer index to a child element. Depending on
 * the fixed kind, apply either creates a new element at that position or returns an existing one.
 */
package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/**
 * Apply adapters on {@code CTOMathArgImpl}: kind 0=insert customXmlDelRangeStart,
 * 1=get oMathPara, 2=insert permEnd, any other kind=get bookmarkStart.
 */
public final class MathArgInsertOrGetFunction implements Function {

    public final int kind;
    public final CTOMathArgImpl impl;

    public MathArgInsertOrGetFunction(CTOMathArgImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object apply(Object t) {
        // Kinds 0 and 2 change the tree by inserting a new element, which is then returned. Kind 1
        // and every kind above 2 or below 0 only read, so repeating the same call is harmless only
        // for those kinds.
        return switch (kind) {
            case 0 -> impl.insertNewCustomXmlDelRangeStart(((Integer) t));
            case 1 -> impl.getOMathParaArray(((Integer) t));
            case 2 -> impl.insertNewPermEnd(((Integer) t));
            default -> impl.getBookmarkStartArray(((Integer) t));
        };
    }

}
