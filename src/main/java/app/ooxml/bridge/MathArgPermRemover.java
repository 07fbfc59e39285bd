/*
 * Exposes three removal operations of one CTOMathArgImpl as a raw Consumer taking an Integer
 * index, with a kind fixed at construction choosing between func, permStart and eqArr.
 */
package app.ooxml.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/**
 * Calls {@code CTOMathArgImpl.removeFunc}/{@code removePermStart}/
 * {@code removeEqArr} (kind 0=func, 1=permStart, any other kind=eqArr).
 */
public final class MathArgPermRemover implements Consumer {

    public final int kind;
    public final CTOMathArgImpl impl;

    public MathArgPermRemover(CTOMathArgImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public void accept(Object t) {
        // Only 0 and 1 are matched exactly; 2, 10 or -1 all reach removeEqArr, so kind 2 with
        // accept(0) deletes the first equation array.
        switch (kind) {
            case 0 -> impl.removeFunc(((Integer) t));
            case 1 -> impl.removePermStart(((Integer) t));
            default -> impl.removeEqArr(((Integer) t));
        }
    }

}
