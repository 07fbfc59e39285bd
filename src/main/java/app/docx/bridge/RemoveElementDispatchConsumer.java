/*
 * Dispatches an index-based removal to one of fourteen element types through a single raw
 * Consumer. The target is held under the common XmlComplexContentImpl supertype, and each selector
 * case casts it to a concrete class before calling that class's remove method. The caller must
 * pair target and selector so the cast matches; a mismatched pair throws ClassCastException when
 * accept runs, not at construction. Selectors 0 through 12 each name one type, and every other
 * value, including negatives, falls to the signature case.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;
import org.w3.x2000.x09.xmldsig.impl.SignatureTypeImpl;

public final class RemoveElementDispatchConsumer implements Consumer {
  public final int selector;
  /**
   * Typed only as the shared supertype; the concrete class is implied by selector.
   */
  public final XmlComplexContentImpl target;

  public RemoveElementDispatchConsumer(final XmlComplexContentImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public void accept(final Object index) {
    // The index is unboxed from Integer in every case, so a null index throws NullPointerException
    // and a non-Integer index throws ClassCastException.
    switch (this.selector) {
      case 0:
        ((CTDirContentRunImpl) this.target).removeOMathPara((Integer) index);
        break;
      case 1:
        ((CTFFDataImpl) this.target).removeEnabled((Integer) index);
        break;
      case 2:
        ((CTFtnEdnImpl) this.target).removeMoveFromRangeStart((Integer) index);
        break;
      case 3:
        ((CTHyperlinkImpl) this.target).removeMoveToRangeStart((Integer) index);
        break;
      case 4:
        ((CTParaRPrOriginalImpl) this.target).removeU((Integer) index);
        break;
      case 5:
        ((CTRPrImpl) this.target).removeShadow((Integer) index);
        break;
      case 6:
        ((CTRowImpl) this.target).removeOMath((Integer) index);
        break;
      case 7:
        ((CTRubyContentImpl) this.target).removeCustomXmlMoveFromRangeEnd((Integer) index);
        break;
      case 8:
        ((CTSdtContentBlockImpl) this.target).removeCustomXmlDelRangeEnd((Integer) index);
        break;
      case 9:
        ((CTSdtContentCellImpl) this.target).removeCustomXmlMoveToRangeEnd((Integer) index);
        break;
      case 10:
        ((CTSimpleFieldImpl) this.target).removeFldSimple((Integer) index);
        break;
      case 11:
        ((CTTblImpl) this.target).removeProofErr((Integer) index);
        break;
      case 12:
        ((CTTxbxContentImpl) this.target).removeDel((Integer) index);
        break;
      // Reached for any selector above 12 or below 0, so an out-of-range selector still casts the
      // target to SignatureTypeImpl.
      default:
        ((SignatureTypeImpl) this.target).removeObject((Integer) index);
        break;
    }
  }
}
