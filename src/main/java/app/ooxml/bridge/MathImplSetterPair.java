/*
 * Wraps a CTOMathImpl as a raw BiConsumer that overwrites the element at an Integer index in
 * either its sSub array or its customXmlMoveToRangeEnd array, as the constructor's kind decides.
 */
package app.ooxml.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/**
 * Array setters for {@code CTOMathImpl}: kind 0 {@code setSSubArray(i, CTSSub)},
 * any other kind {@code setCustomXmlMoveToRangeEndArray(i, CTMarkup)}.
 */
public final class MathImplSetterPair implements BiConsumer {

    public final int kind;
    public final CTOMathImpl impl;

    public MathImplSetterPair(CTOMathImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public void accept(Object t, Object u) {
        // Each branch casts the value to its array's element type, CTSSub for 0 and CTMarkup
        // otherwise. A mismatched value throws ClassCastException before any set call, so nothing
        // is replaced.
        switch (kind) {
            case 0 -> impl.setSSubArray(((Integer) t), ((org.openxmlformats.schemas.officeDocument.x2006.math.CTSSub) u));
            default -> impl.setCustomXmlMoveToRangeEndArray(((Integer) t), ((org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) u));
        }
    }

}
