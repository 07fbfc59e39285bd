/*
 * Wraps one XMLBeans complex-content object and a kind code in a Consumer, so a caller can delete
 * a child element by index through the generic accept call. Each accept casts the stored target to
 * the type that kind names and calls its remove method with the argument unboxed as an int;
 * nothing is returned. Kinds 0 to 6 use the same target types and element lists whose sizes
 * SizeDefaultSupplier reports for its kinds 0 to 6, so the size read there counts the positions
 * removable here for the same kind.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomWorkbookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/** Removes the child at the given index from the target; {@code kind} selects the element list. */
public final class RemoveAdapter implements Consumer {
  /**
   * Each generated type named in the switch is a subclass of XmlComplexContentImpl, which is what
   * lets every cast in accept compile against this field.
   */
  public final XmlComplexContentImpl target;
  /**
   * Values 0 to 28 pick a named case, and any other value falls to the default, which removes from
   * a CTBodyImpl target.
   */
  public final int kind;

  public RemoveAdapter(XmlComplexContentImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object idxObj) {
    // A target whose runtime type differs from the one the kind names throws ClassCastException,
    // and a null or non-Integer argument fails before anything is removed. Removal moves later
    // children one place earlier: removing index 2 from a list of 5 leaves 4, and the former index
    // 3 becomes 2. Removing several items is therefore done from the highest index down.
    switch (kind) {
      case 0 -> ((MastersTypeImpl) target).removeMaster((int) idxObj);
      case 1 -> ((CTLineImpl) target).removeClientData((int) idxObj);
      case 2 -> ((CTOvalImpl) target).removeWrap((int) idxObj);
      case 3 -> ((CTRectImpl) target).removeTextbox((int) idxObj);
      case 4 -> ((CTRoundRectImpl) target).removeTextdata((int) idxObj);
      case 5 -> ((CTShapeImpl) target).removeTextbox((int) idxObj);
      case 6 -> ((CTShapetypeImpl) target).removeSignatureline((int) idxObj);
      case 7 -> ((ElementImpl) target).removeKeyref((int) idxObj);
      case 8 -> ((RestrictionDocumentImpl.RestrictionImpl) target).removeLength((int) idxObj);
      case 9 -> ((SchemaDocumentImpl.SchemaImpl) target).removeGroup((int) idxObj);
      case 10 -> ((SignedDataObjectPropertiesTypeImpl) target)
              .removeIndividualDataObjectsTimeStamp((int) idxObj);
      case 11 -> ((CTBubbleSerImpl) target).removeErrBars((int) idxObj);
      case 12 -> ((CTPlotAreaImpl) target).removeLine3DChart((int) idxObj);
      case 13 -> ((CTScatterSerImpl) target).removeTrendline((int) idxObj);
      case 14 -> ((CTBlipImpl) target).removeAlphaBiLevel((int) idxObj);
      case 15 -> ((CTEffectContainerImpl) target).removePrstShdw((int) idxObj);
      case 16 -> ((CTEffectStyleListImpl) target).removeEffectStyle((int) idxObj);
      case 17 -> ((CTHslColorImpl) target).removeLum((int) idxObj);
      case 18 -> ((CTPath2DImpl) target).removeClose((int) idxObj);
      case 19 -> ((CTPresetColorImpl) target).removeSat((int) idxObj);
      case 20 -> ((CTSRgbColorImpl) target).removeSatMod((int) idxObj);
      case 21 -> ((CTScRgbColorImpl) target).removeGamma((int) idxObj);
      case 22 -> ((CTSchemeColorImpl) target).removeRed((int) idxObj);
      case 23 -> ((CTVectorImpl) target).removeR4((int) idxObj);
      case 24 -> ((CTTimeNodeListImpl) target).removeCmd((int) idxObj);
      case 25 -> ((CTCustomWorkbookViewsImpl) target).removeCustomWorkbookView((int) idxObj);
      case 26 -> ((CTFontImpl) target).removeVertAlign((int) idxObj);
      case 27 -> ((CTRPrEltImpl) target).removeI((int) idxObj);
      case 28 -> ((CTSharedItemsImpl) target).removeE((int) idxObj);
      // Also reached by an unset or out-of-range kind, which then removes from the body's list
      // when the target is a CTBodyImpl.
      default -> ((CTBodyImpl) target).removeCustomXmlInsRangeStart((int) idxObj);
    }
  }
}
