/*
 * Wraps one parent XML object and a numeric selector in a Function that, given an Integer
 * position, reads the child at that position or inserts a new child there. It covers many of the
 * same parent types as ElementAccessor with the operation reversed: selector 0 here inserts the
 * Choice that ElementAccessor's selector 0 reads. Selector numbers do not line up in general,
 * though. Here the Bar chart series-lines insert is selector 15, while ElementAccessor reads them
 * under selector 12. Selector 3 is a run-time Class cast, and any selector outside 0 to 28 ends in
 * the custom-property read.
 */
package app.xml.dispatch;

import com.microsoft.schemas.compatibility.impl.AlternateContentDocumentImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.CellTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.io.Serializable;
import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.apache.xmlbeans.SimpleValue;
import org.etsi.uri.x01903.v13.impl.ClaimedRolesListTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.OCSPValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPie3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTOfficeArtExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.customProperties.impl.CTPropertiesImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathParaImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideIdListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomPropertiesImpl;

// Single function object that routes to one of several element getters/inserters, chosen by selector.
public final class ElementLookup implements Function
{
  /**
   * Chooses the branch on each apply call. It is never validated, so an unknown value silently
   * takes the last branch.
   */
  public final int selector;
  /**
   * Holds the parent element that every numbered branch casts to its own implementation type, or a
   * Class when the selector is 3. A mismatched pairing throws ClassCastException inside apply.
   */
  public final Serializable target;

  public ElementLookup(Serializable target, int selector)
  {
    this.selector = selector;
    this.target = target;
  }

  /**
   * Except under selector 3, the argument is cast to Integer and unboxed. A null therefore throws
   * NullPointerException, and a non-Integer throws ClassCastException, before the target is
   * touched.
   */
  public final Object apply(Object index)
  {
    // insertNew calls create the child at the given position and return it, shifting later
    // siblings. For example, with two existing Choice elements, position 1 places the new one
    // between them.
    switch (this.selector) { case 0:
      return ((AlternateContentDocumentImpl.AlternateContentImpl)this.target)
        .insertNewChoice(((Integer)index).intValue());
    case 1:
      return ((CellTypeImpl)this.target).getRefByArray(((Integer)index).intValue());
    case 2:
      return ((TextTypeImpl)this.target).insertNewCp(((Integer)index).intValue());
    case 3:
      // Same run-time cast as ElementAccessor's selector 3. The class in target checks the
      // XmlObjectBase argument, and null is returned unchanged.
      return (SimpleValue)((Class)this.target).cast((XmlObjectBase)index);
    case 4:
      return ((DownloadedSchemaEntryImpl)this.target)
        .getSchemaLocationArray(((Integer)index).intValue());
    case 5:
      return ((AnnotationDocumentImpl.AnnotationImpl)this.target)
        .insertNewDocumentation(((Integer)index).intValue());
    case 6:
      // get Array calls only read, so the position must already hold an element.
      return ((ElementImpl)this.target).getKeyArray(((Integer)index).intValue());
    case 7:
      return ((RedefineDocumentImpl.RedefineImpl)this.target).insertNewGroup(((Integer)index).intValue());
    case 8:
      return ((RestrictionDocumentImpl.RestrictionImpl)this.target)
        .getMaxExclusiveArray(((Integer)index).intValue());
    case 9:
      return ((RestrictionTypeImpl)this.target).insertNewAttribute(((Integer)index).intValue());
    case 10:
      return ((SchemaDocumentImpl.SchemaImpl)this.target).getNotationArray(((Integer)index).intValue());
    case 11:
      return ((ClaimedRolesListTypeImpl)this.target).insertNewClaimedRole(((Integer)index).intValue());
    case 12:
      return ((GenericTimeStampTypeImpl)this.target)
        .insertNewEncapsulatedTimeStamp(((Integer)index).intValue());
    case 13:
      return ((OCSPValuesTypeImpl)this.target)
        .getEncapsulatedOCSPValueArray(((Integer)index).intValue());
    case 14:
      return ((UnsignedSignaturePropertiesTypeImpl)this.target)
        .insertNewCounterSignature(((Integer)index).intValue());
    case 15:
      return ((CTBarChartImpl)this.target).insertNewSerLines(((Integer)index).intValue());
    case 16:
      return ((CTBubbleChartImpl)this.target).getSerArray(((Integer)index).intValue());
    case 17:
      return ((CTPie3DChartImpl)this.target).insertNewSer(((Integer)index).intValue());
    case 18:
      return ((CTPlotAreaImpl)this.target).getSurfaceChartArray(((Integer)index).intValue());
    case 19:
      return ((CTRadarChartImpl)this.target).insertNewAxId(((Integer)index).intValue());
    case 20:
      return ((CTScatterSerImpl)this.target).getDPtArray(((Integer)index).intValue());
    case 21:
      return ((CTOfficeArtExtensionListImpl)this.target).insertNewExt(((Integer)index).intValue());
    case 22:
      return ((CTPath2DImpl)this.target).getLnToArray(((Integer)index).intValue());
    case 23:
      return ((CTGroupShapeImpl)this.target).insertNewCxnSp(((Integer)index).intValue());
    case 24:
      return ((CTPropertiesImpl)this.target).getPropertyArray(((Integer)index).intValue());
    case 25:
      return ((CTOMathParaImpl)this.target).insertNewOMath(((Integer)index).intValue());
    case 26:
      return ((CTSlideIdListImpl)this.target).insertNewSldId(((Integer)index).intValue());
    case 27:
      return ((CTTimeNodeListImpl)this.target).getAnimScaleArray(((Integer)index).intValue());
    case 28:
      return ((CTColorScaleImpl)this.target).insertNewCfvo(((Integer)index).intValue());
    }
    // Reached for selector 29 and any value not listed, including negatives. Target must then be a
    // CTCustomPropertiesImpl, or the cast fails.
    return ((CTCustomPropertiesImpl)this.target).getCustomPrArray(((Integer)index).intValue());
  }
}
