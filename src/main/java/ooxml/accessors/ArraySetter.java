/*
 * Replaces the element at a given position in one repeated child list of an XMLBeans object,
 * exposed as a raw BiConsumer taking the position and the new element. The constructor fixes the
 * target object and a selector. accept() switches on the selector, casts target to the concrete
 * implementation class and the second argument to the element type that list holds, then calls the
 * matching set...Array method. The first argument must be an Integer and the second an instance of
 * the expected element type; otherwise a cast exception is thrown before anything is modified.
 * Positions are passed through unchanged, so range checks are left to the XMLBeans setters.
 */
package ooxml.accessors;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTConditionalFormatting;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSchema;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDecimalNumber;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFtnEdnRef;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRow;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblGridCol;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblGridBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ArraySetter implements BiConsumer {
 /**
  * Selects the target class and list. Values 0 to 19 map to the switch cases, and any other value
  * maps to the text-box content case.
  */
 public final int index;
 /**
  * Object that accept() modifies in place. Its runtime class must match the one the selector
  * names.
  */
 public final XmlComplexContentImpl target;

 public ArraySetter(XmlComplexContentImpl s, int index) {
  this.index = index;
  this.target = s;
 }

 @Override
 public final void accept(Object arg0, Object arg1) {
  // Example: with index 17, accept(2, row) casts target to CTTblImpl and replaces its third tr
  // element with row.
  switch (index) {
   case 0:
    ((CTColFieldsImpl) target).setFieldArray(((Integer) arg0).intValue(), (CTField) arg1);
    break;
   case 1:
    ((CTFontImpl) target).setShadowArray(((Integer) arg0).intValue(), (CTBooleanProperty) arg1);
    break;
   case 2:
    ((CTMapInfoImpl) target).setSchemaArray(((Integer) arg0).intValue(), (CTSchema) arg1);
    break;
   case 3:
    ((CTRowFieldsImpl) target).setFieldArray(((Integer) arg0).intValue(), (CTField) arg1);
    break;
   case 4:
    ((CTWorksheetImpl) target).setConditionalFormattingArray(((Integer) arg0).intValue(), (CTConditionalFormatting) arg1);
    break;
   case 5:
    ((CTBdoContentRunImpl) target).setPermStartArray(((Integer) arg0).intValue(), (CTPermStart) arg1);
    break;
   case 6:
    ((CTBodyImpl) target).setOMathArray(((Integer) arg0).intValue(), (CTOMath) arg1);
    break;
   case 7:
    ((CTCustomXmlRunImpl) target).setMoveFromRangeStartArray(((Integer) arg0).intValue(), (CTMoveBookmark) arg1);
    break;
   case 8:
    ((CTHdrFtrImpl) target).setPermStartArray(((Integer) arg0).intValue(), (CTPermStart) arg1);
    break;
   case 9:
    ((CTPImpl) target).setDirArray(((Integer) arg0).intValue(), (CTDirContentRun) arg1);
    break;
   case 10:
    ((CTRImpl) target).setFootnoteReferenceArray(((Integer) arg0).intValue(), (CTFtnEdnRef) arg1);
    break;
   case 11:
    ((CTRPrOriginalImpl) target).setNoProofArray(((Integer) arg0).intValue(), (CTOnOff) arg1);
    break;
   case 12:
    ((CTRubyContentImpl) target).setOMathParaArray(((Integer) arg0).intValue(), (CTOMathPara) arg1);
    break;
   case 13:
    ((CTSdtContentBlockImpl) target).setCustomXmlMoveToRangeStartArray(((Integer) arg0).intValue(), (CTTrackChange) arg1);
    break;
   case 14:
    ((CTSdtContentRunImpl) target).setFldSimpleArray(((Integer) arg0).intValue(), (CTSimpleField) arg1);
    break;
   case 15:
    ((CTSmartTagRunImpl) target).setHyperlinkArray(((Integer) arg0).intValue(), (CTHyperlink) arg1);
    break;
   case 16:
    ((CTTblGridBaseImpl) target).setGridColArray(((Integer) arg0).intValue(), (CTTblGridCol) arg1);
    break;
   case 17:
    ((CTTblImpl) target).setTrArray(((Integer) arg0).intValue(), (CTRow) arg1);
    break;
   case 18:
    ((CTTcImpl) target).setCustomXmlInsRangeEndArray(((Integer) arg0).intValue(), (CTMarkup) arg1);
    break;
   case 19:
    ((CTTrPrBaseImpl) target).setDivIdArray(((Integer) arg0).intValue(), (CTDecimalNumber) arg1);
    break;
   default:
    ((CTTxbxContentImpl) target).setMoveToRangeStartArray(((Integer) arg0).intValue(), (CTMoveBookmark) arg1);
    break;
  }
 }
}
