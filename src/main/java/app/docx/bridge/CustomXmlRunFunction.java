/*
 * Maps a position to a child of the wrapped custom XML run. Selector 0 inserts and returns a new
 * dir child at that position, while every other selector reads an existing math paragraph without
 * changing the element.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunFunction implements Function {
    // selects which operation apply() performs
    public final int index;
    public final CTCustomXmlRunImpl element;

    public CustomXmlRunFunction(CTCustomXmlRunImpl element, int index) {
        this.index = index;
        this.element = element;
    }

    @Override
    public final Object apply(Object position) {
        CTCustomXmlRunImpl target = element;
        switch (index) {
            case 0:
                return target.insertNewDir((Integer)position);
            default:
                return (target.getOMathParaArray(((Integer)position).intValue()));
        }
    }
}
