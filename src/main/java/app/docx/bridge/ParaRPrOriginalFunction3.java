/*
 * Wraps one original paragraph mark run properties element as a raw Function. The mode, fixed at
 * construction, picks among four calls that either insert a child at the Integer index or return
 * the child stored there.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/**
 * Inserts or reads an indexed child of original paragraph mark run properties; {@code mode} selects the operation.
 */
public final class ParaRPrOriginalFunction3 implements Function {
    public final int mode;
    public final CTParaRPrOriginalImpl target;

    public ParaRPrOriginalFunction3(CTParaRPrOriginalImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final Object apply(Object value) {
        switch (mode) {
        case 0:
            return target.insertNewEm((Integer) value);
        case 1:
            // getIArray takes a primitive int, so the Integer is unboxed with intValue, and a null
            // argument throws NullPointerException here.
            return target.getIArray(((Integer) value).intValue());
        case 2:
            return target.insertNewHighlight((Integer) value);
        default:
            return target.getBdrArray(((Integer) value).intValue());
        }
    }
}
