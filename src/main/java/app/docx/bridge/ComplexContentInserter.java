/*
 * Creates a new child at a given index on one of two XMLBeans element types and returns it through
 * the Function interface; the construction-time code selects both the cast of the stored
 * base-typed target and the insertNew call.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;

/**
 * Lambda replacement for insertNew* methods on XmlComplexContentImpl subclasses.
 * Each opIndex casts the wrapped object to its concrete type.
 */
public final class ComplexContentInserter implements Function {
    public final XmlComplexContentImpl wrapped;
    public final int opIndex;

    public ComplexContentInserter(XmlComplexContentImpl wrapped, int opIndex) {
        this.opIndex = opIndex;
        this.wrapped = wrapped;
    }

    @Override
    public final Object apply(Object t) {
        // A code other than 0 casts to CTFFDataImpl, so pairing it with a CTSettingsImpl throws
        // ClassCastException.
        switch (this.opIndex) {
            case 0:
                return ((CTSettingsImpl)wrapped).insertNewAttachedSchema((int)t);
            default:
                return ((CTFFDataImpl)wrapped).insertNewLabel((int)t);
        }
    }
}
