/*
 * Wraps one paragraph mark run properties element as a raw Function. The mode picks among four
 * calls that either insert a child at the Integer index passed to apply or return the child from
 * that index.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/**
 * Inserts or reads an indexed child of paragraph mark run properties; {@code mode} selects the operation.
 */
public final class ParaRPrFunction2 implements Function {
    public final int mode;
    public final CTParaRPrImpl target;

    public ParaRPrFunction2(CTParaRPrImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final Object apply(Object value) {
        // Modes of 3 and above, and negative modes, all reach the getBArray branch.
        switch (mode) {
        case 0:
            return target.insertNewOMath((Integer) value);
        case 1:
            return target.getSpecVanishArray(((Integer) value).intValue());
        case 2:
            return target.insertNewU((Integer) value);
        default:
            return target.getBArray(((Integer) value).intValue());
        }
    }
}
