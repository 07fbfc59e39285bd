/*
 * Turns an integer index into a child element of an XmlBeans-generated bean, for use as a
 * java.util.function.Function. The kind given at construction picks the bean class and accessor.
 * Odd kinds 1, 3, 5 and 7 read an existing element with a get...Array call. Kinds 0, 2, 4, 6 and
 * 8, and every unlabeled kind, instead insert a new empty element at that index with insertNew...
 * and return it.
 */
package ooxml.accessors;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIndexedColorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTNumFmtsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStyleImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTAbstractNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTLatentStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStyleImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

/**
 * Maps an index to an element of the target bean; {@code kind} selects which bean type and accessor is used.
 */
public final class XmlElementAccessFunction implements Function {
    public final int kind;
    public final XmlComplexContentImpl target;

    public XmlElementAccessFunction(org.apache.xmlbeans.impl.values.XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * apply therefore has side effects for some kinds. Kind 5 with index 2 returns the third
     * element of a CTAbstractNumImpl's lvl list unchanged. Kind 4 with index 0 adds a table style
     * element at the front and moves existing ones up by one. The argument must be an Integer.
     */
    @Override
    public final Object apply(Object o) {
        switch (kind) {
            default:
                return ((CTTrPrBaseImpl) target).insertNewTrHeight((Integer) o);
            case 8:
                return ((CTStyleImpl) target).insertNewTblStylePr((Integer) o);
            case 7:
                return ((CTLatentStylesImpl) target).getLsdExceptionArray((Integer) o);
            case 6:
                return ((CTFFDataImpl) target).insertNewStatusText((Integer) o);
            case 5:
                return ((CTAbstractNumImpl) target).getLvlArray((Integer) o);
            case 4:
                return ((CTTableStyleImpl) target).insertNewTableStyleElement((Integer) o);
            case 3:
                return ((CTRstImpl) target).getRPhArray((Integer) o);
            case 2:
                return ((CTRPrEltImpl) target).insertNewRFont((Integer) o);
            case 1:
                return ((CTNumFmtsImpl) target).getNumFmtArray((Integer) o);
            case 0:
                break;
        }
        return ((CTIndexedColorsImpl) target).insertNewRgbColor((Integer) o);
    }
}
