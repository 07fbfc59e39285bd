/*
 * Acts as a raw BiConsumer that replaces the element at an Integer index in one of two arrays of a
 * CTOMathImpl. Kind 0 selects the moveFromRangeStart array and any other kind the sPre array.
 */
package app.ooxml.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTSPre;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/**
 * Array setters for {@code CTOMathImpl}: kind 0 {@code setMoveFromRangeStartArray},
 * any other kind {@code setSPreArray}.
 */
public final class MathImplPreSetter implements BiConsumer {

    public final int kind;
    public final CTOMathImpl impl;

    public MathImplPreSetter(CTOMathImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    /**
     * Reached for every non-zero kind. The value must be a CTSPre, otherwise the cast throws
     * ClassCastException before setSPreArray is called.
     */
    private void storePreArray(Object t, Object u) {
        impl.setSPreArray(((Integer) t), ((CTSPre) u));
    }

    @Override
    public void accept(Object t, Object u) {
        switch (kind) {
            // The value is cast to CTMoveBookmark, so passing a CTSPre with kind 0 fails here and
            // leaves the array unchanged.
            case 0 -> impl.setMoveFromRangeStartArray(((Integer) t), ((org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark) u));
            default -> storePreArray(t, u);
        }
    }

}
