/*
 * Exposes thirty fixed XMLBeans element lists through java.util.function.Function so that generic
 * code can create or fetch an element by its position. The constructor binds one bean and one
 * selector. apply casts the bean to the class that the selector names and passes the unboxed
 * Integer argument to that class's insertNewX or getXArray method, then returns the element. Both
 * fields are final, so an instance stays tied to one list of one bean, and that list is the only
 * state it touches.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMCSImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentAuthorListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDxfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIgnoredErrorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTablePartsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtEndPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;

/**
 * Declared as a raw Function, so apply takes and returns Object: the compiler checks neither the
 * index type nor the element type, and callers must pass an Integer and cast the result
 * themselves.
 */
public final class XmlElementFunction implements Function {
   /**
    * Held as the XMLBeans base class and narrowed inside apply, so a bean whose class does not
    * match the selector fails with ClassCastException on the first apply, not at construction.
    */
   public final XmlComplexContentImpl target;
   // Picks which insert or get method of the target bean is called.
   public final int selector;

   /**
    * Nothing is checked here: a null target is only noticed when apply calls a method on it, and a
    * selector outside 0 to 28 is stored as is and later routed to the default branch.
    */
   public XmlElementFunction(XmlComplexContentImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      // In each branch the target cast runs before the argument is unboxed, so a mismatched bean
      // throws ClassCastException first; otherwise a null index throws NullPointerException and a
      // non-Integer index throws ClassCastException before the bean method runs.
      switch(this.selector) {
         // insertNewX methods add an empty element at the given position and return it, pushing
         // the element that was there, and all later ones, up by one.
         case 0:
            return ((SectionTypeImpl)this.target).insertNewCell((Integer)index);
         // getXArray(i) only reads: it returns the existing element at i and leaves the list
         // unchanged.
         case 1:
            return ((SheetTypeImpl)this.target).getCellArray((Integer)index);
         case 2:
            return ((GroupImpl)this.target).insertNewGroup((Integer)index);
         case 3:
            return ((RealGroupImpl)this.target).getAllArray((Integer)index);
         case 4:
            return ((RestrictionDocumentImpl.RestrictionImpl)this.target).insertNewMaxLength((Integer)index);
         case 5:
            return ((RestrictionTypeImpl)this.target).getMaxInclusiveArray((Integer)index);
         case 6:
            return ((SchemaDocumentImpl.SchemaImpl)this.target).insertNewAttributeGroup((Integer)index);
         case 7:
            return ((CTAreaSerImpl)this.target).getTrendlineArray((Integer)index);
         case 8:
            return ((CTExtensionListImpl)this.target).insertNewExt((Integer)index);
         case 9:
            return ((CTLineChartImpl)this.target).getAxIdArray((Integer)index);
         case 10:
            return ((CTSurfaceChartImpl)this.target).insertNewAxId((Integer)index);
         case 11:
            return ((CTBackgroundFillStyleListImpl)this.target).getBlipFillArray((Integer)index);
         case 12:
            return ((CTBlipImpl)this.target).insertNewClrRepl((Integer)index);
         case 13:
            return ((CTDuotoneEffectImpl)this.target).getSysClrArray((Integer)index);
         case 14:
            return ((CTFillStyleListImpl)this.target).insertNewGradFill((Integer)index);
         case 15:
            // For a table with rows 0 to 2, index 1 puts a new empty row at 1, the old rows 1 and
            // 2 become 2 and 3, and apply returns the new row.
            return ((CTTableImpl)this.target).insertNewTr((Integer)index);
         case 16:
            return ((CTTextParagraphImpl)this.target).getBrArray((Integer)index);
         case 17:
            return ((CTMCSImpl)this.target).insertNewMc((Integer)index);
         case 18:
            return ((CTCommentAuthorListImpl)this.target).insertNewCmAuthor((Integer)index);
         case 19:
            return ((CTGroupShapeImpl)this.target).getCxnSpArray((Integer)index);
         case 20:
            return ((CTTimeNodeListImpl)this.target).insertNewAnimEffect((Integer)index);
         case 21:
            return ((CTCacheFieldImpl)this.target).getMpMapArray((Integer)index);
         case 22:
            return ((CTDxfsImpl)this.target).insertNewDxf((Integer)index);
         case 23:
            return ((CTExternalSheetDataImpl)this.target).getRowArray((Integer)index);
         case 24:
            return ((CTFontImpl)this.target).insertNewStrike((Integer)index);
         case 25:
            return ((CTIgnoredErrorsImpl)this.target).getIgnoredErrorArray((Integer)index);
         case 26:
            return ((CTSheetsImpl)this.target).insertNewSheet((Integer)index);
         case 27:
            return ((CTTablePartsImpl)this.target).getTablePartArray((Integer)index);
         case 28:
            return ((CTSdtEndPrImpl)this.target).insertNewRPr((Integer)index);
         // Also taken for every selector above 28 or below 0, so a wrong selector shows up as
         // ClassCastException unless the target happens to be a CTSettingsImpl.
         default:
            return ((CTSettingsImpl)this.target).getAttachedSchemaArray((Integer)index);
      }
   }
}
