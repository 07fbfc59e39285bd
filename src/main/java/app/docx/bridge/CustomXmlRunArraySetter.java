/*
 * Overwrites an existing entry in one of two repeating child lists of the wrapped custom XML run,
 * chosen by the selector given at construction. The first argument is the position and the second
 * is the new child.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunArraySetter implements BiConsumer {
    // selects which array setter accept() uses
    public final int index;
    public final CTCustomXmlRunImpl element;

    public CustomXmlRunArraySetter(CTCustomXmlRunImpl element, int index) {
        this.index = index;
        this.element = element;
    }

    @Override
    public final void accept(Object position, Object value) {
        CTCustomXmlRunImpl target = element;
        switch (index) {
            case 0:
                target.setBookmarkStartArray(
                        ((Integer)position).intValue(), (CTBookmark)value);
                return;
            default:
                target.setCustomXmlDelRangeEndArray(
                        ((Integer)position).intValue(), (CTMarkup)value);
        }
    }
}
