/*
 * Returns, boxed as an Integer, the size of one repeated child element across many
 * XmlBeans-generated OOXML types from the document-properties, math, presentation, spreadsheet and
 * wordprocessing schemas. The target is held as the common base class XmlComplexContentImpl. Each
 * selector branch downcasts it to the one implementation class that branch expects, then calls
 * that class's sizeOf method. The caller must pair the selector with a target of the matching
 * class; the constructor checks neither, so a mismatch shows up only when get runs.
 */
package app.vector;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIndexedColorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStyleImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStyleImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class MixedContentArraySize
implements Supplier<Object> {
  /**
   * Declared as the shared base class so that one field can hold any of the twenty-six target
   * classes the branches below cast to.
   */
  public final XmlComplexContentImpl target;
  public final int selector;

  public MixedContentArraySize(final XmlComplexContentImpl target,
                               final int selector) {
    this.selector = selector;
    this.target = target;
  } // ()

  @Override
  public final Object get() {
    Object ret;
    // Each branch trusts the selector to describe target's class. For example, selector 3 with a
    // CTPImpl target throws ClassCastException at the cast, before any count is taken.
    switch (selector) {
      case 0: {
        // The int from each sizeOf call is autoboxed to Integer when it is assigned to ret.
        ret = ((CTVectorImpl) target).sizeOfBstrArray();
        break;
      } // case

      case 1: {
        // This CTRImpl is the math-schema class from the imports, distinct from the wordprocessing
        // CTRImpl used by selector 15.
        ret = ((CTRImpl) target).sizeOfRubyArray();
        break;
      } // case

      case 2: {
        ret = ((CTGroupShapeImpl) target).sizeOfPicArray();
        break;
      } // case

      case 3: {
        ret = ((CTCacheFieldsImpl) target).sizeOfCacheFieldArray();
        break;
      } // case

      case 4: {
        ret = ((CTExternalSheetDataSetImpl) target).sizeOfSheetDataArray();
        break;
      } // case

      case 5: {
        ret = ((CTIndexedColorsImpl) target).sizeOfRgbColorArray();
        break;
      } // case

      case 6: {
        ret = ((CTRPrEltImpl) target).sizeOfRFontArray();
        break;
      } // case

      case 7: {
        ret = ((CTTableStyleImpl) target).sizeOfTableStyleElementArray();
        break;
      } // case

      case 8: {
        ret = ((CTBdoContentRunImpl) target).sizeOfCustomXmlDelRangeEndArray();
        break;
      } // case

      case 9: {
        ret = ((CTCommentImpl) target).sizeOfMoveToRangeStartArray();
        break;
      } // case

      case 10: {
        ret = ((CTCustomXmlRunImpl) target).sizeOfCommentRangeStartArray();
        break;
      } // case

      case 11: {
        ret = ((CTFFDataImpl) target).sizeOfStatusTextArray();
        break;
      } // case

      case 12: {
        ret = ((CTFtnEdnImpl) target).sizeOfInsArray();
        break;
      } // case

      case 13: {
        ret = ((CTHdrFtrImpl) target).sizeOfCustomXmlDelRangeEndArray();
        break;
      } // case

      case 14: {
        // Element names repeat across branches: del here and at 22, permEnd at 16 and 18, ins at
        // 12 and the default. The selector alone decides which class the target must be.
        ret = ((CTPImpl) target).sizeOfDelArray();
        break;
      } // case

      case 15: {
        // Fully qualified because the simple name CTRImpl is already bound by the import of the
        // math-schema class that selector 1 uses.
        ret = ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl) target).sizeOfPictArray();
        break;
      } // case

      case 16: {
        ret = ((CTRowImpl) target).sizeOfPermEndArray();
        break;
      } // case

      case 17: {
        ret = ((CTRubyContentImpl) target).sizeOfMoveToArray();
        break;
      } // case

      case 18: {
        ret = ((CTSdtContentBlockImpl) target).sizeOfPermEndArray();
        break;
      } // case

      case 19: {
        ret = ((CTSdtContentRunImpl) target).sizeOfBookmarkEndArray();
        break;
      } // case

      case 20: {
        ret = ((CTSmartTagRunImpl) target).sizeOfCustomXmlMoveFromRangeStartArray();
        break;
      } // case

      case 21: {
        ret = ((CTStyleImpl) target).sizeOfTblStylePrArray();
        break;
      } // case

      case 22: {
        ret = ((CTTblImpl) target).sizeOfDelArray();
        break;
      } // case

      case 23: {
        ret = ((CTTcImpl) target).sizeOfCustomXmlMoveToRangeEndArray();
        break;
      } // case

      case 24: {
        ret = ((CTTrPrBaseImpl) target).sizeOfTrHeightArray();
        break;
      } // case

      // Every selector above 24, and every negative selector, ends here, so selector 25 or -1
      // requires a CTTxbxContentImpl target.
      default: {
        ret = ((CTTxbxContentImpl) target).sizeOfInsArray();
      } // default
    } // switch
    return ret;
  } // get()
} // MixedContentArraySize
