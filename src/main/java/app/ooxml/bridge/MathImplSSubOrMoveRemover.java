/*
 * Turns one CTOMathImpl into a raw Consumer that deletes, by Integer index, an sSub or a
 * customXmlMoveToRangeEnd child, chosen by a kind fixed at construction.
 */
package app.ooxml.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/**
 * Calls {@code CTOMathImpl.removeSSub}/{@code removeCustomXmlMoveToRangeEnd}
 * (kind 0=sSub, any other kind=customXmlMoveToRangeEnd).
 */
public final class MathImplSSubOrMoveRemover implements Consumer {

    public final int kind;
    public final CTOMathImpl impl;

    public MathImplSSubOrMoveRemover(CTOMathImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public void accept(Object t) {
        // Only 0 selects sSub. For kind 1, accept(3) calls removeCustomXmlMoveToRangeEnd(3), and
        // negative kinds behave the same way.
        switch (kind) {
            case 0 -> impl.removeSSub(((Integer) t));
            default -> impl.removeCustomXmlMoveToRangeEnd(((Integer) t));
        }
    }

}
