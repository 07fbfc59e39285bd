/*
 * Wraps a CTRImpl as a raw BiConsumer that replaces the element at an index in one of two child
 * arrays. Which array is used is fixed once by the kind passed to the constructor.
 */
package app.ooxml.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

/**
 * In-place array setter for {@code CTRImpl}: kind 0 {@code setObjectArray(i, CTObject)},
 * any other kind {@code setContinuationSeparatorArray(i, CTEmpty)}.
 */
public final class CtrObjectOrSeparatorSetter implements BiConsumer {

    public final int kind;
    public final CTRImpl impl;

    public CtrObjectOrSeparatorSetter(CTRImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    /**
     * The first argument is cast to Integer and used as the index. The second must already have
     * the element type of the chosen array.
     */
    @Override
    public void accept(Object t, Object u) {
        switch (kind) {
            // If a CTEmpty is passed here, or a CTObject reaches the default branch, the cast
            // throws ClassCastException before the impl is touched, so the array stays unchanged.
            case 0 -> impl.setObjectArray(((Integer) t), ((org.openxmlformats.schemas.wordprocessingml.x2006.main.CTObject) u));
            default -> impl.setContinuationSeparatorArray(((Integer) t), ((org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty) u));
        }
    }

}
