/*
 * Maps an integer index to one child element of an XML node. A kind fixed at construction chooses
 * the node class and the array. Kinds 0, 3 and the default read the element already at that index.
 * Kinds 1, 2 and 4 create a new element at that index and return it, so applying the function can
 * change the node.
 */
package ooxml.accessors;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIndexedColorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSingleXmlCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStyleImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStyleImpl;

public final class ElementAccessorFunction implements Function {

    public final XmlComplexContentImpl target;

    // selects which element type and array is accessed; any other value falls to the last one
    public final int kind;

    public ElementAccessorFunction(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object object) {
        switch (kind) {
            case 0: return ((CTIndexedColorsImpl)this.target).getRgbColorArray((Integer) object);
            case 1: return ((CTProtectedRangeImpl)this.target).insertNewSecurityDescriptor((Integer)object);
            case 2: return ((CTSingleXmlCellsImpl)this.target).insertNewSingleXmlCell((Integer)object);
            case 3: return ((CTTableStyleImpl)this.target).getTableStyleElementArray((Integer) object);
            case 4: return ((CTSectPrImpl)this.target).insertNewHeaderReference((Integer)object);
            default: return ((CTStyleImpl)this.target).getTblStylePrArray((Integer) object);
        }
    }

}
