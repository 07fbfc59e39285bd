/*
 * Turns one CTOMathArgImpl into a raw Consumer that deletes, at an Integer index, a proofErr, sSub
 * or limUpp child. The kind set in the constructor picks the list.
 */
package app.ooxml.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/**
 * Calls {@code CTOMathArgImpl.removeProofErr}/{@code removeSSub}
 * /{@code removeLimUpp} (kind 0=proofErr, 1=sSub, any other kind=limUpp).
 */
public final class MathArgProofSSubLimRemover implements Consumer {

    public final int kind;
    public final CTOMathArgImpl impl;

    public MathArgProofSSubLimRemover(CTOMathArgImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public void accept(Object t) {
        // The argument is cast to Integer for the index; kind 1 with accept(4) removes the fifth
        // sSub, and any kind other than 0 or 1 removes from limUpp.
        switch (kind) {
            case 0 -> impl.removeProofErr(((Integer) t));
            case 1 -> impl.removeSSub(((Integer) t));
            default -> impl.removeLimUpp(((Integer) t));
        }
    }

}
