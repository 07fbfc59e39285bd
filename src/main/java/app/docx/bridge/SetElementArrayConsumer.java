/*
 * Routes an index-and-value array write to one of eleven element types through one raw BiConsumer,
 * holding the target as XmlComplexContentImpl and casting it per selector. Each case casts both
 * the target and the value to the types its setter expects, so target, selector and value must
 * agree or accept throws ClassCastException; nothing is checked when the object is built.
 * Selectors 0 through 9 each map to one type, and every other value, including negatives, goes to
 * the transform case.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAbstractNum;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlCell;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

public final class SetElementArrayConsumer implements BiConsumer {
  public final int selector;
  public final XmlComplexContentImpl target;

  public SetElementArrayConsumer(final XmlComplexContentImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public void accept(final Object index, final Object value) {
    // The index is cast to Integer and unboxed, so a null or non-Integer index fails before any
    // write.
    switch (this.selector) {
      case 0:
        ((CTHyperlinkImpl) this.target).setMoveFromRangeEndArray(
            (Integer) index, (CTMarkupRange) value);
        break;
      case 1:
        ((CTNumberingImpl) this.target).setAbstractNumArray(
            (Integer) index, (CTAbstractNum) value);
        break;
      case 2:
        ((CTPImpl) this.target).setBookmarkStartArray(
            (Integer) index, (CTBookmark) value);
        break;
      case 3:
        ((CTParaRPrOriginalImpl) this.target).setStrikeArray((Integer) index, (CTOnOff) value);
        break;
      case 4:
        ((CTRPrOriginalImpl) this.target).setCsArray((Integer) index, (CTOnOff) value);
        break;
      case 5:
        ((CTRubyContentImpl) this.target).setRArray((Integer) index, (CTR) value);
        break;
      case 6:
        ((CTSdtContentBlockImpl) this.target).setCommentRangeStartArray(
            (Integer) index, (CTMarkupRange) value);
        break;
      case 7:
        // Same cast-then-set pattern as the other cases, carried out in setCustomXmlElement.
        this.setCustomXmlElement(index, value);
        break;
      case 8:
        ((CTSmartTagRunImpl) this.target).setMoveFromRangeEndArray(
            (Integer) index, (CTMarkupRange) value);
        break;
      case 9:
        ((CTTcImpl) this.target).setCustomXmlMoveFromRangeEndArray(
            (Integer) index, (CTMarkup) value);
        break;
      // Any selector outside 0 to 9 lands here; unlike the other cases it uses the xset form,
      // which takes an XmlString value rather than a plain string.
      default:
        ((TransformTypeImpl) this.target).xsetXPathArray(
            (Integer) index, (XmlString) value);
        break;
    }
  }

  /**
   * Used only by case 7; it requires the target to be a CTSdtContentCellImpl and the value a
   * CTCustomXmlCell.
   */
  private void setCustomXmlElement(final Object index, final Object value) {
    ((CTSdtContentCellImpl) this.target).setCustomXmlArray(
        (Integer) index, (CTCustomXmlCell) value);
  }
}
