/*
 * Resolves an Integer position to a child element of a fixed XMLBeans object, with the object
 * class and list chosen by a selector fixed at construction. Cases 0, 2, 4, 6 and 7 create a new
 * element at that position and return it, so they change the document. Cases 1, 3, 5 and any other
 * selector return the existing element already at that position. In every case the argument is
 * cast to Integer and unboxed, so null throws.
 */
package ooxml.accessors;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIconSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableColumnsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblGridBaseImpl;

public final class ElementAccessFunction2 implements Function {
 public final XmlComplexContentImpl target;
 public final int                   index;

 public ElementAccessFunction2(XmlComplexContentImpl s, int index) {
  this.index = index;
  this.target = s;
 }

 @Override
 public final Object apply(Object arg) {
  switch (index) {
   case 0:
    // Example: apply(0) with this selector adds a new cfvo as the first child of the icon set and
    // returns it.
    return ((CTIconSetImpl) target).insertNewCfvo((Integer) arg);
   case 1:
    return ((CTMapInfoImpl) target).getSchemaArray(((Integer) arg).intValue());
   case 2:
    return ((CTRPrEltImpl) target).insertNewCondense((Integer) arg);
   case 3:
    return ((CTRowFieldsImpl) target).getFieldArray(((Integer) arg).intValue());
   case 4:
    return ((CTTableColumnsImpl) target).insertNewTableColumn((Integer) arg);
   case 5:
    return ((CTWorksheetImpl) target).getConditionalFormattingArray(((Integer) arg).intValue());
   case 6:
    return ((CTFFDataImpl) target).insertNewHelpText((Integer) arg);
   case 7:
    return ((CTSettingsImpl) target).insertNewActiveWritingStyle((Integer) arg);
   default:
    break;
  }
  // Any selector outside 0 to 7 reads an existing grid column from a CTTblGridBaseImpl.
  return ((CTTblGridBaseImpl) target).getGridColArray(((Integer) arg).intValue());
 }
}
