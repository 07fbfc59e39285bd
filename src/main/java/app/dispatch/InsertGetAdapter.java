/*
 * Wraps one XMLBeans-generated object and a kind code in a Function, so a caller can reach one
 * indexed child list through the generic apply call. The constructor sets both fields once. Each
 * apply casts the stored target to the type that kind names, passes the argument unboxed as an int
 * to that type's insertNew or get...Array method, and returns the created or found child. Kind 2
 * differs: its target is a Class and its argument is an XmlObjectBase checked by Class.cast. No
 * other state is kept, so calls can repeat in any order.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;

import java.io.Serializable;
import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CRLRefsTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLegendImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableRowImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontsImpl;

/** Inserts a new child at, or gets the child at, the given index of the target; {@code kind} selects the call. */
public final class InsertGetAdapter implements Function {
  /**
   * Declared Serializable so that both the generated XML objects and the Class used by kind 2 fit
   * here; the switch in apply decides its real type.
   */
  public final Serializable target;
  /**
   * Values 0 to 28 pick a named case, and any other value, negative ones included, falls to the
   * default, which expects a CTFontsImpl target.
   */
  public final int kind;

  public InsertGetAdapter(Serializable target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object idxObj) {
    // A kind that does not match the target's runtime type fails with ClassCastException at the
    // cast. An argument that is not an Integer fails the same way, and a null argument throws
    // NullPointerException on unboxing.
    return switch (kind) {
      // The insertNew methods create a fresh child at the given position and return it; index 0,
      // for example, places the new element first and moves the existing ones one place later.
      case 0 -> ((SectionTypeImpl) target).insertNewTrigger((int) idxObj);
      // The get...Array(int) methods only read: they return the child already at that position and
      // leave the list unchanged.
      case 1 -> ((SheetTypeImpl) target).getSectionArray((int) idxObj);
      // Here the argument is not an index but an XmlObjectBase. It is returned unchanged once
      // Class.cast confirms it is an instance of the Class held as target; otherwise
      // ClassCastException is thrown.
      case 2 -> ((Class<?>) target).cast((XmlObjectBase) idxObj);
      case 3 -> ((DefinitionsDocumentImpl.DefinitionsImpl) target).insertNewPortType((int) idxObj);
      case 4 -> ((ConfigDocumentImpl.ConfigImpl) target).getExtensionArray((int) idxObj);
      case 5 -> ((GroupImpl) target).insertNewElement((int) idxObj);
      case 6 -> ((RealGroupImpl) target).getSequenceArray((int) idxObj);
      case 7 -> ((RestrictionDocumentImpl.RestrictionImpl) target).insertNewMinExclusive((int) idxObj);
      case 8 -> ((RestrictionTypeImpl) target).getTotalDigitsArray((int) idxObj);
      case 9 -> ((SchemaDocumentImpl.SchemaImpl) target).insertNewInclude((int) idxObj);
      case 10 -> ((CRLRefsTypeImpl) target).getCRLRefArray(((int) idxObj));
      case 11 -> ((CTArea3DChartImpl) target).insertNewSer(((int) idxObj));
      case 12 -> ((CTAreaSerImpl) target).getErrBarsArray(((int) idxObj));
      case 13 -> ((CTLegendImpl) target).insertNewLegendEntry(((int) idxObj));
      case 14 -> ((CTLineSerImpl) target).getDPtArray(((int) idxObj));
      case 15 -> ((CTAdjustHandleListImpl) target).insertNewAhXY(((int) idxObj));
      case 16 -> ((CTBackgroundFillStyleListImpl) target).getNoFillArray((int) idxObj);
      case 17 -> ((CTBlipImpl) target).insertNewAlphaModFix((int) idxObj);
      case 18 -> ((CTDuotoneEffectImpl) target).getScrgbClrArray(((int) idxObj));
      case 19 -> ((CTFillStyleListImpl) target).insertNewGrpFill(((int) idxObj));
      case 20 -> ((CTTableRowImpl) target).insertNewTc(((int) idxObj));
      case 21 -> ((CTTextParagraphImpl) target).getRArray(((int) idxObj));
      case 22 -> ((CTMImpl) target).insertNewMr(((int) idxObj));
      case 23 -> ((CTCommentListImpl) target).insertNewCm(((int) idxObj));
      case 24 -> ((CTGroupShapeImpl) target).getPicArray(((int) idxObj));
      case 25 -> ((CTTimeNodeListImpl) target).insertNewAnimRot(((int) idxObj));
      case 26 -> ((CTCacheFieldsImpl) target).getCacheFieldArray(((int) idxObj));
      case 27 -> ((CTExtensionListImpl) target).insertNewExt(((int) idxObj));
      case 28 -> ((CTExternalSheetDataSetImpl) target).getSheetDataArray(((int) idxObj));
      // Reached by every kind outside 0 to 28, so a wrong or unset kind still calls insertNewFont
      // and adds a child when the target is a CTFontsImpl.
      default -> ((CTFontsImpl) target).insertNewFont(((int) idxObj));
    };
  }
}
