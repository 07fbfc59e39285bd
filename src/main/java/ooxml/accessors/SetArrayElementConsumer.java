/*
 * Binds an XMLBeans container and a selector into a BiConsumer that writes an element into one of
 * the container's child lists at an Integer position. accept casts the target to the container
 * type the selector names, casts the second argument to that list's element type, and replaces the
 * entry at the position; the default case instead inserts a String. Selectors 0 to 21 address the
 * same containers and lists as RemoveElementConsumer, so setting and removing use matching
 * numbers. Case 16 alone goes through a private helper rather than an inline call.
 */
package ooxml.accessors;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontScheme;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTRst;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalReferencesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTHyperlinksImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalReference;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagType;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

// Stores an element at the given position in the list picked by the selector.
public final class SetArrayElementConsumer implements BiConsumer {
  /**
   * Values 0 to 21 select explicit cases; 22 and above and all negatives take the default XPath
   * insertion.
   */
  public final int index;
  /**
   * Cast in each case to one of twenty-three distinct container types; a target that does not
   * match its selector throws ClassCastException inside accept.
   */
  public final XmlComplexContentImpl target;

  /**
   * Both values are stored unchecked, so the first accept call is where a wrong selector for impl
   * is discovered.
   */
  public SetArrayElementConsumer(XmlComplexContentImpl impl, int i) {
    this.index = i;
    this.target = impl;
  }

  /**
   * Does the work of case 16, casting this.target directly; obj1 is the position and obj2 must be
   * a CTSmartTagType.
   */
  private final void setSmartTagTypeArrayEntry(Object obj1, Object obj2) {
    ((CTSettingsImpl) this.target).setSmartTagTypeArray(((Integer) obj1).intValue(), (CTSmartTagType) obj2);
  }

  /**
   * t is always the Integer position and u the element whose type depends on the selector. Both
   * casts run as arguments before the set call, so a wrong type throws before anything is written.
   */
  @Override
  public final void accept(Object t, Object u) {
    int selector = this.index;
    XmlComplexContentImpl impl = this.target;
    // Each case returns so that exactly one write happens per call; without the returns, control
    // would fall into the next case and cast the same target to another type.
    switch (selector) {
      // A set call replaces the entry already at that position, so the list size stays the same.
      // The position must already exist, since XMLBeans array setters throw
      // IndexOutOfBoundsException when no element is there; adding an entry needs an insert method
      // instead.
      case 0:
        ((CTExternalReferencesImpl) impl).setExternalReferenceArray(((Integer) t).intValue(), (CTExternalReference) u);
        return;
      case 1:
        ((CTHyperlinksImpl) impl).setHyperlinkArray(((Integer) t).intValue(), (CTHyperlink) u);
        return;
      case 2:
        ((CTRPrEltImpl) impl).setSchemeArray(((Integer) t).intValue(), (CTFontScheme) u);
        return;
      case 3:
        ((CTSstImpl) impl).setSiArray(((Integer) t).intValue(), (CTRst) u);
        return;
      // Cases 4 and 21 both take CTMarkup, and cases 8, 17 and 19 take CTTrackChange. So one
      // element object type fits several selectors, and only the selector decides which list
      // receives it.
      case 4:
        ((CTBdoContentRunImpl) impl).setCustomXmlMoveFromRangeEndArray(((Integer) t).intValue(), (CTMarkup) u);
        return;
      case 5:
        ((CTCommentImpl) impl).setBookmarkEndArray(((Integer) t).intValue(), (CTMarkupRange) u);
        return;
      // The element type is spelled with its full package because the simple name CTHyperlink
      // already refers to the spreadsheetml import used by case 1.
      case 6:
        ((CTDirContentRunImpl) impl).setHyperlinkArray(((Integer) t).intValue(),
            (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink) u);
        return;
      case 7:
        ((CTFFDataImpl) impl).setCheckBoxArray(((Integer) t).intValue(),
            (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFFCheckBox) u);
        return;
      case 8:
        ((CTFtnEdnImpl) impl).setCustomXmlMoveToRangeStartArray(((Integer) t).intValue(), (CTTrackChange) u);
        return;
      case 9:
        ((CTHdrFtrImpl) impl).setBookmarkEndArray(((Integer) t).intValue(), (CTMarkupRange) u);
        return;
      case 10:
        ((CTParaRPrImpl) impl).setColorArray(((Integer) t).intValue(),
            (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTColor) u);
        return;
      case 11:
        ((CTRImpl) impl).setDayShortArray(((Integer) t).intValue(),
            (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty) u);
        return;
      case 12:
        ((CTRowImpl) impl).setDelArray(((Integer) t).intValue(), (CTRunTrackChange) u);
        return;
      case 13:
        ((CTRubyContentImpl) impl).setProofErrArray(((Integer) t).intValue(), (CTProofErr) u);
        return;
      // The wordprocessingml CTExternalReference is written in full because the simple name CTExternalReference already refers
      // to the spreadsheetml import used by selector 0.
      case 14:
        ((CTSdtContentCellImpl) impl).setMoveToRangeStartArray(((Integer) t).intValue(),
            (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark) u);
        return;
      case 15:
        ((CTSdtContentRunImpl) impl).setBookmarkStartArray(((Integer) t).intValue(),
            (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark) u);
        return;
      case 16:
        // Same effect as an inline case. The helper casts this.target, which is the object held in
        // the local impl.
        setSmartTagTypeArrayEntry(t, u);
        return;
      case 17:
        ((CTSimpleFieldImpl) impl).setCustomXmlMoveFromRangeStartArray(((Integer) t).intValue(), (CTTrackChange) u);
        return;
      case 18:
        ((CTTblImpl) impl).setMoveFromRangeStartArray(((Integer) t).intValue(),
            (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark) u);
        return;
      case 19:
        ((CTTcImpl) impl).setCustomXmlInsRangeStartArray(((Integer) t).intValue(), (CTTrackChange) u);
        return;
      case 20:
        ((CTTrPrBaseImpl) impl).setGridAfterArray(((Integer) t).intValue(),
            (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDecimalNumber) u);
        return;
      case 21:
        ((CTTxbxContentImpl) impl).setCustomXmlInsRangeEndArray(((Integer) t).intValue(), (CTMarkup) u);
        return;
      // Unlike every other case, this inserts rather than replaces. The String goes in at the
      // position and later XPath entries move up one, so the list grows. t is unboxed from Integer
      // and u must be a String, or a ClassCastException follows.
      default:
        ((TransformTypeImpl) impl).insertXPath((Integer) t, (String) u);
    }
  }
}
