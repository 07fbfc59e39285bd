/*
 * Replaces one indexed element of a CTSdtContentRunImpl through a raw BiConsumer that takes an
 * Integer index and the new element.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtRunRangeSetter implements BiConsumer {
    public final int selector;
    public final CTSdtContentRunImpl target;

    public SdtRunRangeSetter(CTSdtContentRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object first, Object second) {
        // Selector 0 needs a CTMoveBookmark and writes the moveFromRangeStart array. Every other
        // selector needs a CTTrackChange and writes customXmlInsRangeStart. A mismatched element
        // type throws ClassCastException, and a null index fails on unboxing.
        switch (this.selector) {
            case 0:
                this.target.setMoveFromRangeStartArray(((Integer) first).intValue(), (CTMoveBookmark) second);
                return;
            default:
                this.target.setCustomXmlInsRangeStartArray(((Integer) first).intValue(), (CTTrackChange) second);
                return;
        }
    }
}
