/*
 * Maps an Integer position to one child element of a fixed XMLBeans object, with the object class
 * and list chosen by the selector given at construction. apply() casts and unboxes its argument,
 * so a null or non-Integer argument throws.
 */
package ooxml.accessors;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagPrImpl;

public final class ArrayElementGetter implements Function {

 public final XmlComplexContentImpl target;
 public final int                   index;

 public ArrayElementGetter(XmlComplexContentImpl s, int index) {
  this.index = index;
  this.target = s;
 }

 @Override
 public final Object apply(Object arg) {
  switch (index) {
   case 0:
    return ((CTSharedItemsImpl) target).getMArray(((Integer) arg).intValue());
   case 1:
    return ((CTDrawingImpl) target).getInlineArray(((Integer) arg).intValue());
   case 2:
    // Unlike the other cases, this one creates a new LvlOverride element at the position and
    // returns it, so calling it changes the document.
    return ((CTNumImpl) target).insertNewLvlOverride((Integer) arg);
   default:
    break;
  }
  // Every selector other than 0, 1 or 2 reads from the CTSmartTagPrImpl attr list.
  return ((CTSmartTagPrImpl) target).getAttrArray(((Integer) arg).intValue());
 }
}
