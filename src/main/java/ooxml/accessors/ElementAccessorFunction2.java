/*
 * Maps an integer index to one child element of an XML node, with the node class and array fixed
 * by kind. Kinds 0, 2 and 3 insert a new element at the index and return it, which shifts later
 * siblings up. Kind 1 and the default only read the element already there.
 */
package ooxml.accessors;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableColumnsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtComboBoxImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtDropDownListImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;

public final class ElementAccessorFunction2 implements Function {

    public final XmlComplexContentImpl target;

    // selects which element type and array is accessed; any other value falls to the last one
    public final int kind;

    public ElementAccessorFunction2(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object object) {
        switch (kind) {
            case 0: return ((CTSheetViewsImpl)this.target).insertNewSheetView((Integer)object);
            case 1: return ((CTTableColumnsImpl)this.target).getTableColumnArray((Integer) object);
            case 2: return ((CTSdtComboBoxImpl)this.target).insertNewListItem((Integer)object);
            case 3: return ((CTSdtDropDownListImpl)this.target).insertNewListItem((Integer)object);
            default: return ((CTSettingsImpl)this.target).getActiveWritingStyleArray((Integer) object);
        }
    }

}
