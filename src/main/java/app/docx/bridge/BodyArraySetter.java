/*
 * Routes an (index, element) pair into one of two CTBodyImpl array setters, picked by the code
 * given to the constructor, so callers can treat both as a single BiConsumer.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/**
 * Lambda replacement for CTBodyImpl set*Array(int, value) methods.
 * opIndex 0 = setCustomXmlMoveFromRangeEndArray, 1 = setMoveFromRangeEndArray
 */
public final class BodyArraySetter implements BiConsumer {
    public final CTBodyImpl wrapped;
    public final int opIndex;

    public BodyArraySetter(CTBodyImpl wrapped, int opIndex) {
        this.opIndex = opIndex;
        this.wrapped = wrapped;
    }

    @Override
    public final void accept(Object t, Object u) {
        // u must be an instance of the chosen setter's parameter type or the cast throws
        // ClassCastException before the setter runs; any code but 0 uses setMoveFromRangeEndArray.
        switch (this.opIndex) {
            case 0:
                wrapped.setCustomXmlMoveFromRangeEndArray(
                    (int)t,
                    (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup)u);
                break;
            default:
                wrapped.setMoveFromRangeEndArray(
                    (int)t,
                    (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange)u);
                break;
        }
    }
}
