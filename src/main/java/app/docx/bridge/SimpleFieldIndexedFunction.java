/*
 * Adapts a CTSimpleFieldImpl to a raw Function keyed by an Integer index. Selector 0 inserts a
 * nested fldSimple, and any other value reads a bdo entry.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldIndexedFunction implements Function {
    public final int selector;
    public final CTSimpleFieldImpl target;

    public SimpleFieldIndexedFunction(CTSimpleFieldImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        // Only selector 0 modifies the field. All other values leave it unchanged and return the
        // existing element at the index.
        switch (this.selector) {
            case 0:
                return this.target.insertNewFldSimple(((Integer) value).intValue());
            default:
                return this.target.getBdoArray(((Integer) value).intValue());
        }
    }
}
