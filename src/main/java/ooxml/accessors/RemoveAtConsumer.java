/*
 * Binds an XMLBeans container and a selector into a Consumer that deletes the child at an Integer
 * position from one of the container's lists. accept casts the target to the type the selector
 * names and calls that type's remove method, then returns without a result. The twenty-one cases
 * cast to twenty-one distinct container types. The number, not the type, decides the list, since
 * CTBdoContentRunImpl, CTCommentImpl and others are cleared from different lists under other
 * selectors in this package.
 */
package ooxml.accessors;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTColumnsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

// Removes the element at the given position from the list picked by the selector.
public final class RemoveAtConsumer implements Consumer {
  /**
   * Values 0 to 19 match explicit cases; every other int, including negatives, falls to the
   * default and casts to CTTxbxContentImpl.
   */
  public final int index;
  /**
   * Must match the container type cast in the chosen case, otherwise accept throws
   * ClassCastException.
   */
  public final XmlComplexContentImpl target;

  /**
   * Nothing ties impl to i here, so a mismatched pair only shows up on the first accept call.
   */
  public RemoveAtConsumer(XmlComplexContentImpl impl, int i) {
    this.index = i;
    this.target = impl;
  }

  @Override
  public final void accept(Object t) {
    int selector = this.index;
    XmlComplexContentImpl impl = this.target;
    // Each case returns right after its call. Without the return, control would fall into the next
    // case, whose cast to a different type would then throw.
    switch (selector) {
      // The Integer argument is unboxed to the position, so null throws NullPointerException.
      // After a removal, later siblings in that list move down one place. To delete positions 2
      // and 3, call with 2 twice, or with 3 and then 2.
      case 0:
        ((CTTableStylesImpl) impl).removeTableStyle((Integer) t);
        return;
      case 1:
        ((CTBdoContentRunImpl) impl).removeMoveToRangeEnd((Integer) t);
        return;
      case 2:
        ((CTBodyImpl) impl).removeP((Integer) t);
        return;
      case 3:
        ((CTColumnsImpl) impl).removeCol((Integer) t);
        return;
      case 4:
        ((CTCommentImpl) impl).removeCustomXmlInsRangeEnd((Integer) t);
        return;
      case 5:
        ((CTCustomXmlRunImpl) impl).removeCustomXmlInsRangeEnd((Integer) t);
        return;
      case 6:
        ((CTFFDataImpl) impl).removeName((Integer) t);
        return;
      case 7:
        ((CTFtnEdnImpl) impl).removeCustomXmlMoveFromRangeStart((Integer) t);
        return;
      // CTHdrFtrImpl here, CTRowImpl at 11 and the default CTTxbxContentImpl all remove from a
      // list named MoveFrom. Each still needs its own selector because the cast differs.
      case 8:
        ((CTHdrFtrImpl) impl).removeMoveFrom((Integer) t);
        return;
      case 9:
        ((CTPImpl) impl).removeOMathPara((Integer) t);
        return;
      case 10:
        ((CTRImpl) impl).removeSym((Integer) t);
        return;
      case 11:
        ((CTRowImpl) impl).removeMoveFrom((Integer) t);
        return;
      case 12:
        ((CTRubyContentImpl) impl).removeDel((Integer) t);
        return;
      case 13:
        ((CTSdtContentBlockImpl) impl).removeCustomXmlMoveFromRangeEnd((Integer) t);
        return;
      case 14:
        ((CTSdtContentRunImpl) impl).removePermStart((Integer) t);
        return;
      case 15:
        ((CTSmartTagRunImpl) impl).removePermEnd((Integer) t);
        return;
      case 16:
        ((CTStylesImpl) impl).removeStyle((Integer) t);
        return;
      case 17:
        ((CTTblImpl) impl).removeCustomXmlInsRangeStart((Integer) t);
        return;
      case 18:
        ((CTTcImpl) impl).removeBookmarkStart((Integer) t);
        return;
      case 19:
        ((CTTrPrBaseImpl) impl).removeTblHeader((Integer) t);
        return;
      // Reached by selector 20 and by any value outside 0 to 19, so an unknown selector still
      // attempts this cast and throws unless the target is a CTTxbxContentImpl.
      default:
        ((CTTxbxContentImpl) impl).removeMoveFrom((Integer) t);
    }
  }
}
