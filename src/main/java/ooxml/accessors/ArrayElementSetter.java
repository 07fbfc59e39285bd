/*
 * Turns one XML bean and a fixed selector into a raw BiConsumer that takes an Integer index and
 * the new element for that position. The selector picks both the class the target is cast to and
 * which indexed setter receives the pair. Each selector must therefore be paired with a target of
 * the matching class and an element of the matching type. Two branches go through private helpers;
 * the rest call the setter inline.
 */
package ooxml.accessors;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCfvo;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalCell;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTableColumn;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIconSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableColumnsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAltChunk;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFFHelpText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtCell;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTWritingStyle;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTJcTable;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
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

// Sets the element at an index of one typed array of the target, the array chosen by selector.
public final class ArrayElementSetter implements BiConsumer
{
  /**
   * Fixed at construction. Values 0 through 20 pick a case, and any other value, negative ones
   * included, reaches the CTTxbxContentImpl call after the switch.
   */
  public final int selector;
  /**
   * Held as the common XmlBeans base type and downcast on each call, so a mismatch with the
   * selector shows up only when accept runs, as a ClassCastException.
   */
  public final XmlComplexContentImpl target;

  /**
   * Stores both values without checking them, so a wrong or null target is not detected here.
   */
  public ArrayElementSetter(XmlComplexContentImpl target, int selector)
  {
    this.selector = selector;
    this.target = target; 
  }

  /**
   * Reached only from selector 7. Unboxing a null index here throws NullPointerException before
   * the setter runs.
   */
  private final void setHelpText(Object object1, Object object2)
  {
    ((CTFFDataImpl)this.target).setHelpTextArray(((Integer)object1).intValue(), (CTFFHelpText)object2);
  }

  /**
   * Reached only from selector 16. It fails the same way as the inline cases when the target or
   * element type is wrong.
   */
  private final void setWritingStyle(Object object1, Object object2)
  {
    ((CTSettingsImpl)this.target).setActiveWritingStyleArray(((Integer)object1).intValue(), (CTWritingStyle)object2);
  }

  @Override
  public final void accept(Object object1, Object object2)
  {
    // Each case unboxes object1 with intValue, so a null index throws NullPointerException and a
    // non-Integer index throws ClassCastException before any element is set.
    switch (this.selector)
    {
    // Example: with a CTExternalRowImpl target and selector 0, accept(2, cell) sets cell as the
    // element at index 2 of the target's cell array.
    case 0:
      ((CTExternalRowImpl)this.target).setCellArray(((Integer)object1).intValue(), (CTExternalCell)object2);
      // Without this return, control would fall into the next case and finally into the call after
      // the switch, recasting the same target to another class and failing with
      // ClassCastException.
      return;
    case 1:
      ((CTIconSetImpl)this.target).setCfvoArray(((Integer)object1).intValue(), (CTCfvo)object2);
      return;
    case 2:
      ((CTRPrEltImpl)this.target).setCondenseArray(((Integer)object1).intValue(), (CTBooleanProperty)object2);
      return;
    case 3:
      ((CTTableColumnsImpl)this.target).setTableColumnArray(((Integer)object1).intValue(), (CTTableColumn)object2);
      return;
    case 4:
      ((CTBdoContentRunImpl)this.target).setCustomXmlMoveToRangeEndArray(((Integer)object1).intValue(), (CTMarkup)object2);
      return;
    case 5:
      ((CTCommentImpl)this.target).setAltChunkArray(((Integer)object1).intValue(), (CTAltChunk)object2);
      return;
    case 6:
      ((CTDirContentRunImpl)this.target).setMoveToRangeEndArray(((Integer)object1).intValue(), (CTMarkupRange)object2);
      return;
    case 7:
      setHelpText(object1, object2);
      return;
    case 8:
      ((CTFtnEdnImpl)this.target).setPermStartArray(((Integer)object1).intValue(), (CTPermStart)object2);
      return;
    case 9:
      ((CTHdrFtrImpl)this.target).setAltChunkArray(((Integer)object1).intValue(), (CTAltChunk)object2);
      return;
    // Selectors 10 and 12 call a setter of the same name on different classes, so the selector,
    // not the method name, decides which target class is expected.
    case 10:
      ((CTPImpl)this.target).setBookmarkEndArray(((Integer)object1).intValue(), (CTMarkupRange)object2);
      return;
    case 11:
      ((CTRImpl)this.target).setSeparatorArray(((Integer)object1).intValue(), (CTEmpty)object2);
      return;
    case 12:
      ((CTRowImpl)this.target).setBookmarkEndArray(((Integer)object1).intValue(), (CTMarkupRange)object2);
      return;
    case 13:
      ((CTRubyContentImpl)this.target).setCustomXmlDelRangeStartArray(((Integer)object1).intValue(), (CTTrackChange)object2);
      return;
    case 14:
      ((CTSdtContentCellImpl)this.target).setSdtArray(((Integer)object1).intValue(), (CTSdtCell)object2);
      return;
    case 15:
      ((CTSdtContentRunImpl)this.target).setHyperlinkArray(((Integer)object1).intValue(), (CTHyperlink)object2);
      return;
    case 16:
      setWritingStyle(object1, object2);
      return;
    case 17:
      ((CTSimpleFieldImpl)this.target).setMoveFromRangeEndArray(((Integer)object1).intValue(), (CTMarkupRange)object2);
      return;
    // Selectors 17 and 18 likewise share a setter name but expect different targets,
    // CTSimpleFieldImpl and CTTblImpl.
    case 18:
      ((CTTblImpl)this.target).setMoveFromRangeEndArray(((Integer)object1).intValue(), (CTMarkupRange)object2);
      return;
    case 19:
      ((CTTcImpl)this.target).setMoveToRangeStartArray(((Integer)object1).intValue(), (CTMoveBookmark)object2);
      return;
    case 20:
      ((CTTrPrBaseImpl)this.target).setJcArray(((Integer)object1).intValue(), (CTJcTable)object2);
      // Past this return, only selectors outside 0 to 20 remain, and they all go to the
      // CTTxbxContentImpl call, which casts the element to the fully named math CTOMathPara type.
      return;
    }
    ((CTTxbxContentImpl)this.target).setOMathParaArray(((Integer)object1).intValue(), (org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara)object2);
  }
}
