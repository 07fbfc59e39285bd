/*
 * Maps a position to a child of the wrapped simple field. Even selectors insert new children,
 * while odd ones read the smart tag and dir lists whose sizes SimpleFieldSizeSupplier3 reports.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldFunction implements Function {
    // selects which operation apply() performs
    public final int index;
    public final CTSimpleFieldImpl element;

    public SimpleFieldFunction(CTSimpleFieldImpl element, int index) {
        this.index = index;
        this.element = element;
    }

    @Override
    public final Object apply(Object position) {
        CTSimpleFieldImpl target = element;
        // Selector 0 inserts a custom XML delete range end, 1 reads a smart tag, 2 inserts a perm
        // end, and any other value reads a dir child. A null position throws NullPointerException.
        switch (index) {
            case 0:
                return target.insertNewCustomXmlDelRangeEnd((Integer)position);
            case 1:
                return (target.getSmartTagArray(((Integer)position).intValue()));
            case 2:
                return target.insertNewPermEnd((Integer)position);
            default:
                return (target.getDirArray(((Integer)position).intValue()));
        }
    }
}
