/*
 * Wraps one of three replace-at-position calls on a CTOMathImpl as a BiConsumer taking a position
 * and a new element. The first argument is unboxed from Integer, and the second is cast to the
 * element type that the chosen branch needs.
 */
package app.ooxml.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTFunc;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;

/** Bridges {@code set<X>Array(int, T)} calls on a CTOMath impl. */
public final class MathSetterBiConsumer implements BiConsumer<Object, Object> {

    public final int index;
    public final CTOMathImpl target;

    public MathSetterBiConsumer(CTOMathImpl t, int i) { this.index = i; this.target = t; }

    @Override
    public final void accept(Object i, Object value) {
        // The value must be a CTMarkup for selector 0 and the default, but a CTFunc for selector
        // 1; a wrong type throws ClassCastException before target is touched.
        switch (index) {
            case 0 -> target.setCustomXmlMoveFromRangeEndArray(((Integer) i).intValue(), (CTMarkup) value);
            case 1 -> setFunc(i, value);
            default -> target.setCustomXmlInsRangeEndArray(((Integer) i).intValue(), (CTMarkup) value);
        }
    }

    /**
     * Performs the same unboxing and cast as the inline branches, only split into named steps.
     */
    private final void setFunc(Object i, Object v) {
        int idx = ((Integer) i).intValue();
        CTFunc value = (CTFunc) v;
        target.setFuncArray(idx, value);
    }
}
