/*
 * Wraps one parent XML object and a numeric selector so that a single Function can take an Integer
 * position and either read the child element at that position or insert a new child there,
 * depending on the branch the selector names. The constructor fixes both values, and apply casts
 * target to the one generated implementation type its branch expects, so selector and target must
 * be chosen as a matching pair. Selector 3 works differently: target is a Class and the argument
 * is an XML value to be cast to it. Any selector outside 0 to 28 falls through to the font-name
 * read.
 */
package app.xml.dispatch;

import com.microsoft.schemas.compatibility.impl.AlternateContentDocumentImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.io.Serializable;
import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.SimpleValue;
import org.etsi.uri.x01903.v13.impl.CRLRefsTypeImpl;
import org.etsi.uri.x01903.v13.impl.ClaimedRolesListTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPie3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTOfficeArtExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathParaImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideIdListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

// Single function object that routes to one of several element getters/inserters, chosen by selector.
public final class ElementAccessor implements Function
{
  /**
   * Read on every apply call to pick the branch. Values other than 0 to 28, including negative
   * ones, are not rejected and all reach the final font-name lookup.
   */
  public final int selector;
  /**
   * Holds an XMLBeans implementation instance for every branch except selector 3, where it must be
   * a Class. If its concrete type does not match the selector, apply throws ClassCastException.
   */
  public final Serializable target;

  /**
   * The parameters come target first, then selector, which is the reverse of the field order.
   */
  public ElementAccessor(Serializable target, int selector)
  {
    this.selector = selector;
    this.target = target;
  }

  /**
   * For every branch except 3, the argument must be an Integer position and is unboxed before the
   * call, so a null argument throws NullPointerException. For example, selector 14 with argument 2
   * returns the series element at position 2 of the 3D pie chart through getSerArray(2).
   */
  public final Object apply(Object index)
  {
    switch (this.selector) { case 0:
      return ((AlternateContentDocumentImpl.AlternateContentImpl)this.target)
        .getChoiceArray(((Integer)index).intValue());
    case 1:
      // Like the other insertNew calls, this adds a fresh child at the given position of target
      // and returns it, so siblings from that position onward move one place later. The get calls
      // only read.
      return ((SheetTypeImpl)this.target).insertNewSection((Integer)index);
    case 2:
      return ((TextTypeImpl)this.target).getCpArray(((Integer)index).intValue());
    case 3:
      // Class.cast checks the XmlObjectBase argument against the class held in target at run time
      // and throws ClassCastException on a mismatch. A null argument passes through and null is
      // returned.
      return (SimpleValue)((Class)this.target).cast((XmlObjectBase)index);
    case 4:
      return ((ConfigDocumentImpl.ConfigImpl)this.target)
        .insertNewExtension(((Integer)index).intValue());
    case 5:
      return ((AnnotationDocumentImpl.AnnotationImpl)this.target)
        .getDocumentationArray(((Integer)index).intValue());
    case 6:
      return ((RealGroupImpl)this.target).insertNewSequence(((Integer)index).intValue());
    case 7:
      return ((RedefineDocumentImpl.RedefineImpl)this.target).getGroupArray(((Integer)index).intValue());
    case 8:
      return ((CRLRefsTypeImpl)this.target).insertNewCRLRef(((Integer)index).intValue());
    case 9:
      return ((ClaimedRolesListTypeImpl)this.target).getClaimedRoleArray(((Integer)index).intValue());
    case 10:
      return ((GenericTimeStampTypeImpl)this.target)
        .getEncapsulatedTimeStampArray(((Integer)index).intValue());
    case 11:
      return ((CTAreaSerImpl)this.target).insertNewErrBars(((Integer)index).intValue());
    case 12:
      return ((CTBarChartImpl)this.target).getSerLinesArray(((Integer)index).intValue());
    case 13:
      return ((CTLineSerImpl)this.target).insertNewDPt(((Integer)index).intValue());
    case 14:
      return ((CTPie3DChartImpl)this.target).getSerArray(((Integer)index).intValue());
    case 15:
      return ((CTPlotAreaImpl)this.target).insertNewDateAx(((Integer)index).intValue());
    case 16:
      return ((CTRadarChartImpl)this.target).getAxIdArray(((Integer)index).intValue());
    case 17:
      return ((CTBackgroundFillStyleListImpl)this.target)
        .insertNewNoFill(((Integer)index).intValue());
    case 18:
      return ((CTBlipImpl)this.target).getHslArray(((Integer)index).intValue());
    case 19:
      return ((CTDuotoneEffectImpl)this.target).insertNewScrgbClr(((Integer)index).intValue());
    case 20:
      return ((CTOfficeArtExtensionListImpl)this.target).getExtArray(((Integer)index).intValue());
    case 21:
      return ((CTTextParagraphImpl)this.target).insertNewR(((Integer)index).intValue());
    case 22:
      return ((CTGroupShapeImpl)this.target).getCxnSpArray(((Integer)index).intValue());
    case 23:
      return ((CTOMathParaImpl)this.target).getOMathArray(((Integer)index).intValue());
    case 24:
      return ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl)this.target)
        .insertNewPic(((Integer)index).intValue());
    case 25:
      return ((CTSlideIdListImpl)this.target).getSldIdArray(((Integer)index).intValue());
    case 26:
      return ((CTCacheFieldsImpl)this.target)
        .insertNewCacheField(((Integer)index).intValue());
    case 27:
      return ((CTColorScaleImpl)this.target).getCfvoArray(((Integer)index).intValue());
    case 28:
      return ((CTExternalSheetDataSetImpl)this.target)
        .insertNewSheetData(((Integer)index).intValue());
    }
    // Reached for selector 29 and for every unmatched value. A wrong selector therefore shows up
    // here as a ClassCastException, unless target happens to be a CTFontImpl.
    return ((CTFontImpl)this.target).getNameArray(((Integer)index).intValue());
  }
}
