/*
 * Overwrites one indexed child of a target XML object through a BiConsumer. The first argument is
 * the Integer position and the second is the new child, with the generated setter picked by
 * selector. Most branches call the target's set Array method directly, and eight of them go
 * through small private helpers that do the same casts. Selectors 9 and 10 swap the roles of the
 * arguments and work on a plain Java array held in target: the first argument is an XML value and
 * the second is the array index. Any selector outside 0 to 28 goes to the run picture setter.
 */
package app.xml.dispatch;

import com.microsoft.schemas.compatibility.impl.AlternateContentDocumentImpl;
import com.microsoft.schemas.office.visio.x2012.main.CpType;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.office.word.CTAnchorLock;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.office.excel.CTClientData;
import com.microsoft.schemas.office.office.CTLock;
import com.microsoft.schemas.vml.CTCurve;
import com.microsoft.schemas.vml.CTTextPath;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;

import java.io.Serializable;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xsdschema.Attribute;
import org.apache.xmlbeans.impl.xb.xsdschema.NamedGroup;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.DocumentationDocument.Documentation;
import org.apache.xmlbeans.SimpleValue;
import org.etsi.uri.x01903.v13.AnyType;
import org.etsi.uri.x01903.v13.CounterSignatureType;
import org.etsi.uri.x01903.v13.EncapsulatedPKIDataType;
import org.etsi.uri.x01903.v13.impl.ClaimedRolesListTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTChartLines;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPieSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPie3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTHSLEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTOfficeArtExtension;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTOfficeArtExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTConnector;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathParaImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPicture;

// Single consumer object that routes to one of several indexed element setters, chosen by selector.
public final class ElementSetter implements BiConsumer
{
  /**
   * Picks the branch in accept. It is not validated, so unknown values reach the default picture
   * setter.
   */
  public final int selector;
  /**
   * Holds an XMLBeans implementation instance for most selectors, but a byte array for selector 9
   * and a SimpleValue array for selector 10. Each branch casts it to exactly the type it needs.
   */
  public final Serializable target;

  /**
   * The parameters come target first, then selector, matching the two Function classes in this
   * package.
   */
  public ElementSetter(Serializable target, int selector)
  {
    this.selector = selector;
    this.target = target;
  }

  /**
   * This helper and the other private helpers below are called only from accept, by selectors 1,
   * 2, 4, 7, 16, 20, 23 and 25. Each one unboxes the position, casts target and value, and calls
   * the single setter.
   */
  private final void setCpAt(Object index, Object value) {
    ((TextTypeImpl)this.target).setCpArray(((Integer)index).intValue(), (CpType)value);
  }

  private final void setCurveAt(Object index, Object value) {
    ((CTGroupImpl)this.target).setCurveArray(((Integer)index).intValue(), (CTCurve)value);
  }

  /**
   * Selectors 4 and 7 both set a CTBorder top border but need different parent types, an oval here
   * and a general shape in the next helper, so they cannot share one cast.
   */
  private final void setOvalBordertopAt(Object index, Object value) {
    ((CTOvalImpl)this.target).setBordertopArray(((Integer)index).intValue(), (CTBorder)value);
  }

  private final void setShapeBordertopAt(Object index, Object value) {
    ((CTShapeImpl)this.target).setBordertopArray(((Integer)index).intValue(), (CTBorder)value);
  }

  private final void setCounterSignatureAt(Object index, Object value) {
    ((UnsignedSignaturePropertiesTypeImpl)this.target)
      .setCounterSignatureArray(((Integer)index).intValue(), (CounterSignatureType)value);
  }

  private final void setHslAt(Object index, Object value) {
    ((CTBlipImpl)this.target).setHslArray(((Integer)index).intValue(), (CTHSLEffect)value);
  }

  private final void setInvGammaAt(Object index, Object value) {
    ((CTPresetColorImpl)this.target).setInvGammaArray(((Integer)index).intValue(), (CTInverseGammaTransform)value);
  }

  private final void setGrayAt(Object index, Object value) {
    ((CTSchemeColorImpl)this.target).setGrayArray(((Integer)index).intValue(), (CTGrayscaleTransform)value);
  }

  /**
   * Both arguments are cast before the setter runs, so a wrong value type throws
   * ClassCastException and a null position throws NullPointerException without anything being
   * written. For example, selector 18 with arguments 0 and a CTPieSer replaces the first series of
   * the 3D pie chart.
   */
  public final void accept(Object first, Object second) {
    switch (this.selector) { case 0:
      ((AlternateContentDocumentImpl.AlternateContentImpl)this.target)
        .setChoiceArray(((Integer)first).intValue(), (com.microsoft.schemas.compatibility.AlternateContentDocument.AlternateContent.Choice)second);
      // Each case ends in break so that one call performs one set. Without it, control would run
      // into the next case and cast the same target to an unrelated type, which would throw.
      break;
    case 1:
      setCpAt(first, second);
      break;
    case 2:
      setCurveAt(first, second);
      break;
    case 3:
      ((CTLineImpl)this.target).setTextpathArray(((Integer)first).intValue(), (CTTextPath)second);
      break;
    case 4:
      setOvalBordertopAt(first, second);
      break;
    case 5:
      ((CTRectImpl)this.target).setAnchorlockArray(((Integer)first).intValue(), (CTAnchorLock)second);
      break;
    case 6:
      ((CTRoundRectImpl)this.target).setLockArray(((Integer)first).intValue(), (CTLock)second);
      break;
    case 7:
      setShapeBordertopAt(first, second);
      break;
    case 8:
      ((CTShapetypeImpl)this.target).setClientDataArray(((Integer)first).intValue(), (CTClientData)second);
      break;
    case 9:
      ((XmlObjectBase)first).setByteValue(((byte[]) this.target)[(Integer)second]);
      break;
    case 10:
      // Same argument order as selector 9, with a SimpleValue array as the target.
      ((SimpleValue[]) this.target)[(Integer)second] = (XmlObjectBase)first;
      break;
    case 11:
      ((AnnotationDocumentImpl.AnnotationImpl)this.target)
        .setDocumentationArray(((Integer)first).intValue(), (Documentation)second);
      break;
    case 12:
      ((RedefineDocumentImpl.RedefineImpl)this.target).setGroupArray(((Integer)first).intValue(), (NamedGroup)second);
      break;
    case 13:
      ((RestrictionTypeImpl)this.target).setAttributeArray(((Integer)first).intValue(), (Attribute)second);
      break;
    case 14:
      ((ClaimedRolesListTypeImpl)this.target)
        .setClaimedRoleArray(((Integer)first).intValue(), (AnyType)second);
      break;
    case 15:
      ((GenericTimeStampTypeImpl)this.target).setEncapsulatedTimeStampArray(((Integer)first).intValue(), (EncapsulatedPKIDataType)second);
      break;
    case 16:
      setCounterSignatureAt(first, second);
      break;
    case 17:
      ((CTBarChartImpl)this.target).setSerLinesArray(((Integer)first).intValue(), (CTChartLines)second);
      break;
    case 18:
      ((CTPie3DChartImpl)this.target).setSerArray(((Integer)first).intValue(), (CTPieSer)second);
      break;
    case 19:
      ((CTRadarChartImpl)this.target).setAxIdArray(((Integer)first).intValue(), (CTUnsignedInt)second);
      break;
    case 20:
      setHslAt(first, second);
      break;
    case 21:
      ((CTHslColorImpl)this.target).setBlueModArray(((Integer)first).intValue(), (CTPercentage)second);
      break;
    case 22:
      ((CTOfficeArtExtensionListImpl)this.target).setExtArray(((Integer)first).intValue(), (CTOfficeArtExtension)second);
      break;
    case 23:
      setInvGammaAt(first, second);
      break;
    case 24:
      ((CTSRgbColorImpl)this.target).setGreenModArray(((Integer)first).intValue(), (CTPercentage)second);
      break;
    case 25:
      setGrayAt(first, second);
      break;
    case 26:
      ((CTSystemColorImpl)this.target).setTintArray(((Integer)first).intValue(), (CTPositiveFixedPercentage)second);
      break;
    case 27:
      ((CTGroupShapeImpl)this.target).setCxnSpArray(((Integer)first).intValue(), (CTConnector)second);
      break;
    case 28:
      ((CTOMathParaImpl)this.target).setOMathArray(((Integer)first).intValue(), (CTOMath)second);
      break;
    // Taken for selector 29 and for every other unmatched value, so a wrong selector ends here as
    // a ClassCastException unless target is a CTRImpl.
    default:
      ((CTRImpl)this.target).setPictArray(((Integer)first).intValue(), (CTPicture)second);
    }
  }
}
