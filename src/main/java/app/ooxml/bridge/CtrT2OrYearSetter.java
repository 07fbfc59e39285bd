package app.ooxml.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

/**
 * In-place array setter for {@code CTRImpl}: kind 0 {@code setT2Array(i,
 * CTText)}, any other kind {@code setYearLongArray(i, CTEmpty)}.
 */
public final class CtrT2OrYearSetter implements BiConsumer {

    public final int kind;
    public final CTRImpl impl;

    public CtrT2OrYearSetter(CTRImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public void accept(Object t, Object u) {
        // Kind is not range-checked: 0 sets t2, and every other value, negative included, sets
        // yearLong. A null t fails when unboxed.
        switch (kind) {
            case 0 -> impl.setT2Array(((Integer) t), ((org.openxmlformats.schemas.officeDocument.x2006.math.CTText) u));
            default -> impl.setYearLongArray(((Integer) t), ((org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty) u));
        }
    }

}
