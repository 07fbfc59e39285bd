/*
 * Adapts one CTOMathArgImpl to a raw BiConsumer that overwrites the element at an Integer index in
 * one of three arrays. The kind given at construction chooses customXmlMoveFromRangeEnd, smartTag
 * or rad.
 */
package app.ooxml.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTRad;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/**
 * Array setters for {@code CTOMathArgImpl}: kind 0 {@code setCustomXmlMoveFromRangeEndArray},
 * 1 {@code setSmartTagArray}, any other kind {@code setRadArray}.
 */
public final class MathArgRadSetter implements BiConsumer {

    public final int kind;
    public final CTOMathArgImpl impl;

    public MathArgRadSetter(CTOMathArgImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    /**
     * Handles every kind other than 0 and 1, including negatives. A value that is not a CTRad
     * fails the cast, leaving the rad array as it was.
     */
    private void storeRad(Object t, Object u) {
        impl.setRadArray(((Integer) t), ((CTRad) u));
    }

    @Override
    public void accept(Object t, Object u) {
        // Each branch casts the value to its own element type: CTMarkup for 0, CTSmartTagRun for
        // 1, CTRad otherwise. A mismatched pair such as kind 1 with a CTRad throws
        // ClassCastException.
        switch (kind) {
            case 0 -> impl.setCustomXmlMoveFromRangeEndArray(((Integer) t), ((org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) u));
            case 1 -> impl.setSmartTagArray(((Integer) t), ((org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun) u));
            default -> storeRad(t, u);
        }
    }

}
