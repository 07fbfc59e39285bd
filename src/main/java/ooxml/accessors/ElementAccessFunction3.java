/*
 * Wraps one XMLBeans container and a selector fixed at construction as a Function from an Integer
 * position to an element of that container. apply casts the stored target to the container type
 * the selector names, then either reads the element already at that position or inserts a new one
 * there and returns it.
 */
package ooxml.accessors;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTNumFmtsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCachesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTAbstractNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTLatentStylesImpl;

// Gets or inserts the element at the given position in the list picked by the selector.
public final class ElementAccessFunction3 implements Function {
  /**
   * Values 0 to 7 match explicit cases; every other int, negatives included, reaches the default
   * branch on CTLatentStylesImpl.
   */
  public final int index;
  /**
   * Its runtime type must be the one the selector's case casts to, or apply throws
   * ClassCastException.
   */
  public final XmlComplexContentImpl target;

  public ElementAccessFunction3(XmlComplexContentImpl impl, int i) {
    this.index = i;
    this.target = impl;
  }

  @Override
  public final Object apply(Object t) {
    int selector = this.index;
    XmlComplexContentImpl impl = this.target;
    // Cases 0, 3, 5 and the default insert, so the list grows by one and entries from that
    // position on move up one place. Cases 1, 2, 4, 6 and 7 only read. A null argument fails when
    // it is unboxed.
    switch (selector) {
      case 0:
        return ((CTNumFmtsImpl) impl).insertNewNumFmt((Integer) t);
      case 1:
        return ((CTPivotCachesImpl) impl).getPivotCacheArray(((Integer) t).intValue());
      case 2:
        return ((CTProtectedRangesImpl) impl).getProtectedRangeArray(((Integer) t).intValue());
      case 3:
        return ((CTRstImpl) impl).insertNewRPh((Integer) t);
      case 4:
        return ((CTSharedItemsImpl) impl).getNArray(((Integer) t).intValue());
      case 5:
        return ((CTAbstractNumImpl) impl).insertNewLvl((Integer) t);
      case 6:
        return ((CTCustomXmlPrImpl) impl).getAttrArray(((Integer) t).intValue());
      case 7:
        return ((CTDrawingImpl) impl).getAnchorArray(((Integer) t).intValue());
      default:
        return ((CTLatentStylesImpl) impl).insertNewLsdException((Integer) t);
    }
  }
}
