/*
 * Maps a position to a child of the wrapped form field data element, either inserting a new exit
 * macro there or reading an existing text input.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

public final class FFDataFunction implements Function {
    // selects which operation apply() performs
    public final int index;
    public final CTFFDataImpl element;

    public FFDataFunction(CTFFDataImpl element, int index) {
        this.index = index;
        this.element = element;
    }

    @Override
    public final Object apply(Object position) {
        CTFFDataImpl target = element;
        switch (index) {
            case 0:
                return target.insertNewExitMacro((Integer)position);
            default:
                return (target.getTextInputArray(((Integer)position).intValue()));
        }
    }
}
