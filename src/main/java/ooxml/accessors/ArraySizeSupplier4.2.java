package ooxml.accessors;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIgnoredErrorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTablePartsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

// Supplies the size of one typed array of the target, the array chosen by selector.
public final class ArraySizeSupplier4 implements Supplier
{
  /**
   * Case numbers are local to this class. The same number selects a different target type or array
   * than in the setter and getter classes, so a size read here describes only this class's array.
   */
  public final int selector;
  public final XmlComplexContentImpl target;

  /**
   * Nothing checks that target matches its selector. A wrong pairing surfaces as a
   * ClassCastException only when get is called.
   */
  public ArraySizeSupplier4(XmlComplexContentImpl target, int selector)
  {
    this.selector = selector;
    this.target = target; 
  }

  /**
   * Returns a boxed count, which is zero for an empty array. The count is read at each call, so a
   * value kept by the caller goes stale once elements are added or removed.
   */
  @Override
  public final Object get()
  {
    // Only 0 to 20 are listed. Any other selector, negatives included, reads the size of the
    // text-box content math array below instead of failing.
    switch (this.selector)
    {
    case 0:
      return Integer.valueOf(((CTExternalSheetDataImpl)this.target).sizeOfRowArray());
    case 1:
      return Integer.valueOf(((CTIgnoredErrorsImpl)this.target).sizeOfIgnoredErrorArray());
    // This is the spreadsheet run-properties type; the wordprocessing run types appear from case 4
    // on.
    case 2:
      return Integer.valueOf(((CTRPrEltImpl)this.target).sizeOfShadowArray());
    case 3:
      return Integer.valueOf(((CTTablePartsImpl)this.target).sizeOfTablePartArray());
    case 4:
      return Integer.valueOf(((CTBdoContentRunImpl)this.target).sizeOfMoveFromRangeStartArray());
    case 5:
      return Integer.valueOf(((CTCommentImpl)this.target).sizeOfCommentRangeStartArray());
    case 6:
      return Integer.valueOf(((CTCustomXmlRunImpl)this.target).sizeOfDirArray());
    case 7:
      return Integer.valueOf(((CTFFDataImpl)this.target).sizeOfLabelArray());
    case 8:
      return Integer.valueOf(((CTFtnEdnImpl)this.target).sizeOfCustomXmlArray());
    case 9:
      return Integer.valueOf(((CTHdrFtrImpl)this.target).sizeOfCustomXmlArray());
    case 10:
      return Integer.valueOf(((CTPImpl)this.target).sizeOfCustomXmlMoveFromRangeStartArray());
    case 11:
      return Integer.valueOf(((CTRImpl)this.target).sizeOfContentPartArray());
    case 12:
      return Integer.valueOf(((CTRowImpl)this.target).sizeOfProofErrArray());
    case 13:
      return Integer.valueOf(((CTRubyContentImpl)this.target).sizeOfMoveFromRangeStartArray());
    case 14:
      return Integer.valueOf(((CTSdtContentCellImpl)this.target).sizeOfOMathParaArray());
    case 15:
      return Integer.valueOf(((CTSdtContentRunImpl)this.target).sizeOfCustomXmlInsRangeEndArray());
    case 16:
      return Integer.valueOf(((CTSettingsImpl)this.target).sizeOfAttachedSchemaArray());
    case 17:
      return Integer.valueOf(((CTSimpleFieldImpl)this.target).sizeOfMoveFromRangeStartArray());
    case 18:
      return Integer.valueOf(((CTTblImpl)this.target).sizeOfCustomXmlMoveToRangeStartArray());
    case 19:
      return Integer.valueOf(((CTTcImpl)this.target).sizeOfCommentRangeEndArray());
    case 20:
      return Integer.valueOf(((CTTrPrBaseImpl)this.target).sizeOfHiddenArray());
    }
    return Integer.valueOf(((CTTxbxContentImpl)this.target).sizeOfOMathArray());
  }
}
