/*
 * Wraps one of several document parts, held under their common XmlBeans base type, as a raw
 * Function. Each apply casts the target to the concrete class that the mode names, then inserts or
 * reads the child at the Integer index.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFootnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTabsImpl;

/**
 * Inserts or reads an indexed child; {@code mode} selects the operation and the concrete target type.
 */
public final class MixedContentFunction implements Function {
    public final int mode;
    public final XmlComplexContentImpl target;

    public MixedContentFunction(XmlComplexContentImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final Object apply(Object value) {
        // The target type must match the mode. For example, a CTTabsImpl target with mode 1 throws
        // ClassCastException at the cast, and any mode of 3 or above casts to CTTabsImpl.
        switch (mode) {
        case 0:
            return ((CTFFDataImpl) target).insertNewCheckBox((Integer) value);
        case 1:
            return ((CTFootnotesImpl) target).getFootnoteArray(((Integer) value).intValue());
        case 2:
            return ((CTSettingsImpl) target).insertNewSmartTagType((Integer) value);
        default:
            return ((CTTabsImpl) target).getTabArray(((Integer) value).intValue());
        }
    }
}
