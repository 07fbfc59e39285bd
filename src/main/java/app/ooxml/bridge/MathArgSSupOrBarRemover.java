/*
 * Wraps a CTOMathArgImpl as a raw Consumer that removes the sSup or bar child at the given Integer
 * index, with the list chosen by a kind that never changes.
 */
package app.ooxml.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/**
 * Calls {@code CTOMathArgImpl.removeSSup}/{@code removeBar}
 * (kind 0=sSup, any other kind=bar).
 */
public final class MathArgSSupOrBarRemover implements Consumer {

    public final int kind;
    public final CTOMathArgImpl impl;

    public MathArgSSupOrBarRemover(CTOMathArgImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public void accept(Object t) {
        // Only 0 selects sSup; for kind 1 or 7, accept(0) removes the first bar. A non-Integer
        // argument fails the cast first.
        switch (kind) {
            case 0 -> impl.removeSSup(((Integer) t));
            default -> impl.removeBar(((Integer) t));
        }
    }

}
