/*
 * Maps a position to one child element of an XMLBeans node, as a Function that takes a boxed
 * Integer position. Depending on the selector, the call either creates a new child at that
 * position through insertNew (selectors 0, 2, 3, 4, 6 and 7) or returns the child already there
 * through get...Array (selectors 1, 5 and the default). Callers therefore need to know which of
 * the two kinds their selector yields.
 */
package ooxml.accessors;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTColumnsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

public final class ElementInsertingAccessor implements Function {
    public final XmlComplexContentImpl target;
    public final int index;

    public ElementInsertingAccessor(XmlComplexContentImpl target,
            int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        switch (index) {
        case 0: {
            return ((CTRPrEltImpl) target).insertNewU((Integer) input);
        }
        case 1: {
            return ((CTRstImpl) target).getRArray((Integer) input);
        }
        case 2: {
            return ((CTTableStylesImpl) target)
                    .insertNewTableStyle((Integer) input);
        }
        case 3: {
            return ((CTColumnsImpl) target).insertNewCol((Integer) input);
        }
        case 4: {
            return ((CTFFDataImpl) target).insertNewName((Integer) input);
        }
        case 5: {
            return ((CTNumImpl) target).getLvlOverrideArray((Integer) input);
        }
        case 6: {
            return ((CTStylesImpl) target).insertNewStyle((Integer) input);
        }
        case 7: {
            return ((CTTrPrBaseImpl) target).insertNewTblHeader((Integer) input);
        }
        default:
            return ((TransformTypeImpl) target).getXPathArray((Integer) input);
        }
    }
}
