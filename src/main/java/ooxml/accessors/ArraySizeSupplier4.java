/*
 * Holds two independent size lookups over spreadsheet and word-processing XML nodes. The outer
 * class switches on kind over 15 numbered cases plus a default, and the nested BySelector switches
 * on selector over 21 numbered cases plus a fallback. Each stores a node and a number. On every
 * get() it casts the node to the implementation class that the number picks and returns the
 * current count of one repeated child array as an Integer. The two numberings are unrelated: 5
 * reads CTFtnEdnImpl's Del array in the outer class but CTCommentImpl's CommentRangeStart array in
 * BySelector.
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
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIgnoredErrorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTablePartsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class ArraySizeSupplier4 implements Supplier {

    /**
     * Node whose array is counted. Its runtime class must match the class named in the case that
     * kind selects, or get() throws ClassCastException.
     */
    public final XmlComplexContentImpl target;

    // selects which element type and array is measured; any other value falls to the last one
    public final int kind;

    /**
     * Assignment order has no effect, and neither value is checked here, so a bad pairing only
     * fails later in get().
     */
    public ArraySizeSupplier4(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The int count is autoboxed to Integer because the raw Supplier returns Object.
     */
    @Override
    public final Object get() {
        // Example: kind 7 with a CTParaRPrImpl node returns its sizeOfEmArray() count. Kind 15, 40
        // or -2 lands in the default branch and requires a CTTxbxContentImpl node.
        switch (kind) {
            case 0: return ((CTSheetViewImpl)this.target).sizeOfPivotSelectionArray();
            case 1: return ((CTBodyImpl)this.target).sizeOfCustomXmlMoveFromRangeStartArray();
            case 2: return ((CTCommentImpl)this.target).sizeOfMoveFromArray();
            case 3: return ((CTDirContentRunImpl)this.target).sizeOfMoveFromRangeStartArray();
            case 4: return ((CTFFDataImpl)this.target).sizeOfEntryMacroArray();
            case 5: return ((CTFtnEdnImpl)this.target).sizeOfDelArray();
            case 6: return ((CTHyperlinkImpl)this.target).sizeOfCommentRangeStartArray();
            case 7: return ((CTParaRPrImpl)this.target).sizeOfEmArray();
            case 8: return ((CTRPrImpl)this.target).sizeOfSpecVanishArray();
            case 9: return ((CTRowImpl)this.target).sizeOfCommentRangeStartArray();
            case 10: return ((CTRubyContentImpl)this.target).sizeOfCommentRangeEndArray();
            case 11: return ((CTSdtContentBlockImpl)this.target).sizeOfCustomXmlMoveToRangeEndArray();
            case 12: return ((CTSdtContentCellImpl)this.target).sizeOfMoveFromRangeEndArray();
            case 13: return ((CTSimpleFieldImpl)this.target).sizeOfMoveToRangeEndArray();
            case 14: return ((CTTblImpl)this.target).sizeOfMoveToRangeEndArray();
            // Catches every kind outside 0 to 14, so an unexpected kind is reported only as a cast
            // failure when the node is not a text box content node.
            default: return ((CTTxbxContentImpl)this.target).sizeOfCustomXmlMoveToRangeStartArray();
        }
    }

// The second case table of this class; its case numbers overlap the first, so it has its own type.
// Supplies the size of one typed array of the target, the array chosen by selector.
public static final class BySelector implements Supplier
{
  /**
   * Picks the node class and array from this class's own table of 0 to 20. Any other value reaches
   * the final return rather than an error.
   */
  public final int selector;
  /**
   * Node measured on each get(). It is narrowed per case, so it must be an instance of the class
   * that the selector names.
   */
  public final XmlComplexContentImpl target;

  /**
   * Stores the pair as given. Like the outer class, it accepts any selector and any node type
   * without checking.
   */
  public BySelector(XmlComplexContentImpl target, int selector)
  {
    this.selector = selector;
    this.target = target; 
  }

  @Override
  public final Object get()
  {
    // Every case returns at once, so none falls through into the next cast, and unmatched
    // selectors leave the switch to reach the fallback below.
    switch (this.selector)
    {
    case 0:
      // Integer.valueOf boxes explicitly here and gives the same value as the outer class's
      // autoboxing.
      return Integer.valueOf(((CTExternalSheetDataImpl)this.target).sizeOfRowArray());
    case 1:
      return Integer.valueOf(((CTIgnoredErrorsImpl)this.target).sizeOfIgnoredErrorArray());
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
    // Reached for any selector not matched above, such as 21 or -3. The node must then be a
    // CTTxbxContentImpl, whose OMath array count is returned.
    return Integer.valueOf(((CTTxbxContentImpl)this.target).sizeOfOMathArray());
  }
}
}
