/*
 * Counts the entries currently present in one repeated child list of an XMLBeans object and
 * returns the count boxed as an Integer through the raw Supplier interface. The target and a
 * selector are fixed at construction. get() switches on the selector, casts target to that case's
 * implementation class and calls its sizeOf...Array method. Spreadsheet, word-processing and
 * XML-signature types are covered, and the count is read fresh on every call.
 */
package ooxml.accessors;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;
import org.w3.x2000.x09.xmldsig.impl.SignedInfoTypeImpl;

public final class ArraySizeSupplier2 implements Supplier {

 /**
  * Values 0 to 15 choose the switch cases, and any other value counts SignedInfoTypeImpl
  * references.
  */
 public final int                   index;
 /**
  * Must be an instance of the class the selector names, or the cast in get() throws.
  */
 public final XmlComplexContentImpl target;

 public ArraySizeSupplier2(XmlComplexContentImpl s, int intValue) {
  index = intValue;
  target = s;
 }

 @Override
 public final Object get() {
  // Example: index 12 treats target as a CTSdtContentCellImpl and returns how many del elements it
  // holds. An empty list yields 0.
  switch (index) {
   case 0:
    return Integer.valueOf(((CTSheetViewImpl) target).sizeOfSelectionArray());
   case 1:
    return Integer.valueOf(((CTBodyImpl) target).sizeOfBookmarkStartArray());
   case 2:
    return Integer.valueOf(((CTCommentImpl) target).sizeOfOMathArray());
   case 3:
    return Integer.valueOf(((CTDirContentRunImpl) target).sizeOfRArray());
   case 4:
    return Integer.valueOf(((CTFFDataImpl) target).sizeOfExitMacroArray());
   case 5:
    return Integer.valueOf(((CTFtnEdnImpl) target).sizeOfPermEndArray());
   case 6:
    return Integer.valueOf(((CTHyperlinkImpl) target).sizeOfSmartTagArray());
   case 7:
    return Integer.valueOf(((CTParaRPrImpl) target).sizeOfPositionArray());
   case 8:
    return Integer.valueOf(((CTRPrImpl) target).sizeOfSnapToGridArray());
   case 9:
    return Integer.valueOf(((CTRowImpl) target).sizeOfCustomXmlDelRangeStartArray());
   case 10:
    return Integer.valueOf(((CTRubyContentImpl) target).sizeOfCustomXmlMoveFromRangeStartArray());
   case 11:
    return Integer.valueOf(((CTSdtContentBlockImpl) target).sizeOfInsArray());
   case 12:
    return Integer.valueOf(((CTSdtContentCellImpl) target).sizeOfDelArray());
   case 13:
    return Integer.valueOf(((CTSimpleFieldImpl) target).sizeOfCommentRangeEndArray());
   case 14:
    return Integer.valueOf(((CTTblImpl) target).sizeOfCustomXmlMoveFromRangeEndArray());
   case 15:
    return Integer.valueOf(((CTTxbxContentImpl) target).sizeOfMoveToRangeEndArray());
   default:
    break;
  }
  // Default path for every other selector, such as 16 or -1.
  return Integer.valueOf(((SignedInfoTypeImpl) target).sizeOfReferenceArray());
 }
}
