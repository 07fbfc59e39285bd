/*
 * Binds an XMLBeans container and a selector into a Consumer that deletes the child at an Integer
 * position from one list. accept reads the selector, casts the target to that case's container
 * type and calls its remove method. Selectors 0 to 21 name the same container type and child list
 * as selectors 0 to 21 of SetArrayElementConsumer. So one number addresses the same list whether
 * an entry is being replaced or removed.
 */
package ooxml.accessors;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalReferencesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTHyperlinksImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSstImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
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

// Removes the element at the given position from the list picked by the selector.
public final class RemoveElementConsumer implements Consumer {
  /**
   * Values 0 to 20 match explicit cases; 21 and every value outside that range, negatives
   * included, reach the default.
   */
  public final int index;
  /**
   * Its runtime type must match the type cast in the selected case, otherwise accept throws
   * ClassCastException.
   */
  public final XmlComplexContentImpl target;

  /**
   * Nothing validates the pairing here; a wrong selector is only found when accept runs.
   */
  public RemoveElementConsumer(XmlComplexContentImpl impl, int i) {
    this.index = i;
    this.target = impl;
  }

  @Override
  public final void accept(Object t) {
    int selector = this.index;
    XmlComplexContentImpl impl = this.target;
    // Every case ends in return, because falling through would run the next case's cast on the
    // same target, and that cast would throw.
    switch (selector) {
      // The Integer argument is unboxed to the position, so null throws NullPointerException.
      // Later siblings shift down one place after a removal. To remove positions 1 and 4, call
      // with 4 first and then with 1.
      case 0:
        ((CTExternalReferencesImpl) impl).removeExternalReference((Integer) t);
        return;
      case 1:
        ((CTHyperlinksImpl) impl).removeHyperlink((Integer) t);
        return;
      case 2:
        ((CTRPrEltImpl) impl).removeScheme((Integer) t);
        return;
      case 3:
        ((CTSstImpl) impl).removeSi((Integer) t);
        return;
      case 4:
        ((CTBdoContentRunImpl) impl).removeCustomXmlMoveFromRangeEnd((Integer) t);
        return;
      case 5:
        ((CTCommentImpl) impl).removeBookmarkEnd((Integer) t);
        return;
      // Cases 1 and 6 both call removeHyperlink, but on container types from the spreadsheetml and
      // wordprocessingml packages. The selector, not the method name, decides which list shrinks.
      case 6:
        ((CTDirContentRunImpl) impl).removeHyperlink((Integer) t);
        return;
      case 7:
        ((CTFFDataImpl) impl).removeCheckBox((Integer) t);
        return;
      case 8:
        ((CTFtnEdnImpl) impl).removeCustomXmlMoveToRangeStart((Integer) t);
        return;
      // Cases 5 and 9 both drop BookmarkEnd entries, from CTCommentImpl and CTHdrFtrImpl
      // respectively.
      case 9:
        ((CTHdrFtrImpl) impl).removeBookmarkEnd((Integer) t);
        return;
      case 10:
        ((CTParaRPrImpl) impl).removeColor((Integer) t);
        return;
      case 11:
        ((CTRImpl) impl).removeDayShort((Integer) t);
        return;
      case 12:
        ((CTRowImpl) impl).removeDel((Integer) t);
        return;
      case 13:
        ((CTRubyContentImpl) impl).removeProofErr((Integer) t);
        return;
      case 14:
        ((CTSdtContentCellImpl) impl).removeMoveToRangeStart((Integer) t);
        return;
      case 15:
        ((CTSdtContentRunImpl) impl).removeBookmarkStart((Integer) t);
        return;
      case 16:
        ((CTSettingsImpl) impl).removeSmartTagType((Integer) t);
        return;
      case 17:
        ((CTSimpleFieldImpl) impl).removeCustomXmlMoveFromRangeStart((Integer) t);
        return;
      case 18:
        ((CTTblImpl) impl).removeMoveFromRangeStart((Integer) t);
        return;
      case 19:
        ((CTTcImpl) impl).removeCustomXmlInsRangeStart((Integer) t);
        return;
      case 20:
        ((CTTrPrBaseImpl) impl).removeGridAfter((Integer) t);
        return;
      // Selector 21 and any unmatched value land here; the cast throws ClassCastException for any
      // target that is not a CTTxbxContentImpl.
      default:
        ((CTTxbxContentImpl) impl).removeCustomXmlInsRangeEnd((Integer) t);
    }
  }
}
