/*
 * Reports how many entries one repeated child list of an XMLBeans complex-content object holds,
 * boxed as an Integer and returned through the raw Supplier interface. The constructor fixes the
 * object and a selector. get() switches on the selector, casts the object to the matching
 * implementation class and calls that class's sizeOf...Array method. The selector must match the
 * object's runtime class, or the cast throws ClassCastException. The count is read on each call,
 * so it follows any later additions or removals.
 */
package ooxml.accessors;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTControlsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCacheRecordsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class ArrayCountSupplier implements Supplier {

 /**
  * Selects the list to count. Values 0 to 17 pick the listed cases, and any other value, including
  * a negative one, falls through to the CTTblImpl custom-xml count.
  */
 public final int                   index;
 /**
  * Object whose list is counted. It is read again on every get() rather than snapshotted, and it
  * must be an instance of the class the selector expects.
  */
 public final XmlComplexContentImpl target;

 /**
  * The object comes first and the selector second, the reverse of the field declaration order.
  */
 public ArrayCountSupplier(XmlComplexContentImpl s, int intValue) {
  index = intValue;
  target = s;
 }

 @Override
 public final Object get() {
  // Example: index 6 casts target to CTCommentsImpl and returns its comment count. Index 3 returns
  // the number of d elements in a CTSharedItemsImpl, and an empty list gives 0.
  switch (index) {
   case 0:
    return Integer.valueOf(((CTControlsImpl) target).sizeOfControlArray());
   case 1:
    return Integer.valueOf(((CTFontImpl) target).sizeOfSzArray());
   case 2:
    return Integer.valueOf(((CTPivotCacheRecordsImpl) target).sizeOfRArray());
   case 3:
    return Integer.valueOf(((CTSharedItemsImpl) target).sizeOfDArray());
   case 4:
    return Integer.valueOf(((CTBodyImpl) target).sizeOfProofErrArray());
   case 5:
    return Integer.valueOf(((CTCommentImpl) target).sizeOfCustomXmlMoveFromRangeStartArray());
   case 6:
    return Integer.valueOf(((CTCommentsImpl) target).sizeOfCommentArray());
   case 7:
    return Integer.valueOf(((CTCustomXmlRunImpl) target).sizeOfPermStartArray());
   case 8:
    return Integer.valueOf(((CTHdrFtrImpl) target).sizeOfCustomXmlDelRangeStartArray());
   case 9:
    return Integer.valueOf(((CTHyperlinkImpl) target).sizeOfCustomXmlMoveToRangeEndArray());
   case 10:
    return Integer.valueOf(((CTNumberingImpl) target).sizeOfNumPicBulletArray());
   case 11:
    return Integer.valueOf(((CTPImpl) target).sizeOfCommentRangeEndArray());
   case 12:
    return Integer.valueOf(((CTParaRPrOriginalImpl) target).sizeOfPositionArray());
   case 13:
    return Integer.valueOf(((CTRPrOriginalImpl) target).sizeOfHighlightArray());
   case 14:
    return Integer.valueOf(((CTRowImpl) target).sizeOfMoveFromRangeStartArray());
   case 15:
    return Integer.valueOf(((CTSdtContentBlockImpl) target).sizeOfSdtArray());
   case 16:
    return Integer.valueOf(((CTSdtContentCellImpl) target).sizeOfPermEndArray());
   case 17:
    return Integer.valueOf(((CTSmartTagRunImpl) target).sizeOfCustomXmlInsRangeEndArray());
   default:
    break;
  }
  // Reached for every selector outside 0..17, such as 18 or -1. A bad selector is not rejected; it
  // is treated as the table case and fails only on the cast if target is not a CTTblImpl.
  return Integer.valueOf(((CTTblImpl) target).sizeOfCustomXmlArray());
 }
}
