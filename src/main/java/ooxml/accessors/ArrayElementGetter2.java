/*
 * Turns one XML bean and a fixed selector into a raw Function that maps an Integer index to an
 * element of one of the bean's arrays. The selector decides both the class the target is cast to
 * and which indexed call runs. Selectors 1, 3 and 6 insert a new element at the index and return
 * it, so applying the function changes the target. The other selectors only read an existing
 * element.
 */
package ooxml.accessors;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFunctionGroupsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSortStateImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTColumnsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStylesImpl;

// Gets or inserts the element at an index of one typed array of the target, the array chosen by selector.
public final class ArrayElementGetter2 implements Function {
  public final int selector;
  public final XmlComplexContentImpl target;

  public ArrayElementGetter2(XmlComplexContentImpl target, int selector)
  {
    this.selector = selector;
    this.target = target; 
  }

  @Override
  public final Object apply(Object object1)
  {
    // A null index throws NullPointerException when it is unboxed, and a target whose class does
    // not match the selector throws ClassCastException.
    switch (this.selector)
    {
    case 0:
      return ((CTExternalSheetNamesImpl)this.target).getSheetNameArray(((Integer)object1).intValue());
    case 1:
      return ((CTFunctionGroupsImpl)this.target).insertNewFunctionGroup(((Integer)object1).intValue());
    case 2:
      return ((CTItemsImpl)this.target).getItemArray(((Integer)object1).intValue());
    case 3:
      return ((CTSortStateImpl)this.target).insertNewSortCondition(((Integer)object1).intValue());
    case 4:
      return ((CTTableStylesImpl)this.target).getTableStyleArray(((Integer)object1).intValue());
    case 5:
      return ((CTColumnsImpl)this.target).getColArray(((Integer)object1).intValue());
    case 6:
      return ((CTSectPrImpl)this.target).insertNewFooterReference(((Integer)object1).intValue());
    }
    // Selector 7, and any value outside 0 to 6 (negative ones included), lands here. For example,
    // selector 9 with index 0 returns the first style.
    return ((CTStylesImpl)this.target).getStyleArray(((Integer)object1).intValue());
  }
}
