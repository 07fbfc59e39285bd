/*
 * Adapts a CTOMathImpl to a raw Consumer that deletes, by Integer index, a customXml or
 * commentRangeStart child, with the target list chosen once by kind.
 */
package app.ooxml.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/**
 * Calls {@code CTOMathImpl.removeCustomXml}/{@code removeCommentRangeStart}
 * (kind 0=customXml, any other kind=commentRangeStart).
 */
public final class MathImplCustomXmlOrCommentRemover implements Consumer {

    public final int kind;
    public final CTOMathImpl impl;

    public MathImplCustomXmlOrCommentRemover(CTOMathImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public void accept(Object t) {
        // Any kind other than 0 removes a comment range start. For example, kind 1 with accept(2)
        // calls removeCommentRangeStart(2); the index comes from casting the argument to Integer.
        switch (kind) {
            case 0 -> impl.removeCustomXml(((Integer) t));
            default -> impl.removeCommentRangeStart(((Integer) t));
        }
    }

}
