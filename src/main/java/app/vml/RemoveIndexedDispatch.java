/*
 * Wraps one of many XMLBeans-generated document elements, together with an op code, as a Consumer
 * that mostly removes a child element by boxed Integer index. The target is stored as a plain
 * Object, and each branch casts it to the type that op expects. Ops 0 to 5 remove children from
 * VML shapes, and ops 8 onward from schema, signature, DrawingML chart and color, spreadsheet
 * drawing, presentation, spreadsheet and word-processing elements. Ops 6 and 7 do not remove by
 * index: one adds to a Set, and the other passes a String and a DOM node to a static helper.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.Set;
import java.util.function.Consumer;

import org.apache.logging.log4j.util.PropertySource;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.OCSPRefsTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTControlsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCacheRecordsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

/**
 * Works as a single Consumer class that stands in for thirty different actions, chosen by op.
 */
public final class RemoveIndexedDispatch implements Consumer {
   public final int op;
   /**
    * Declared as Object so one class can hold any of the target types, so a mismatched op and
    * target pairing builds without error but throws ClassCastException on the first accept.
    */
   public final Object target;

   /**
    * Stores both arguments without checks; type and null errors surface only when accept runs.
    */
   public RemoveIndexedDispatch(Object target, int op) {
      this.op = op;
      this.target = target;
   }

   /**
    * The value is almost always a boxed Integer index, but for ops 6 and 7 it is a PropertySource
    * or a DomImpl.Dom.
    */
   @Override
   public final void accept(Object value) {
      // Every case returns right after its call, so no branch falls through into the next.
      switch (this.op) {
         // In XMLBeans-generated lists, removing index i shifts each later sibling of that kind
         // down one place, so removing positions 1 and 2 one after the other takes out the
         // original elements 1 and 3; when removing several, go from the highest index down.
         case 0:
            ((CTLineImpl)this.target).removeBordertop(((Integer)value).intValue());
            return;
         case 1:
            ((CTOvalImpl)this.target).removeFormulas(((Integer)value).intValue());
            return;
         case 2:
            ((CTRectImpl)this.target).removeBorderbottom(((Integer)value).intValue());
            return;
         case 3:
            ((CTRoundRectImpl)this.target).removeWrap(((Integer)value).intValue());
            return;
         case 4:
            ((CTShapeImpl)this.target).removeImagedata(((Integer)value).intValue());
            return;
         case 5:
            ((CTShapetypeImpl)this.target).removeBorderright(((Integer)value).intValue());
            return;
         // Op 6 treats the target as a Set and adds the value, cast to PropertySource; the Set's
         // add result is discarded.
         case 6:
            ((Set)this.target).add((PropertySource)value);
            return;
         // Op 7 casts the target to String and the value to DomImpl.Dom and hands both to
         // DomImpl.V.
         case 7:
            DomImpl.V((String)this.target, (DomImpl.Dom)value);
            return;
         // Ops 8 to 10 act on XML Schema model elements: complex type attribute groups,
         // restriction enumerations and minInclusive facets.
         case 8:
            ((ComplexTypeImpl)this.target).removeAttributeGroup(((Integer)value).intValue());
            return;
         case 9:
            ((RestrictionDocumentImpl.RestrictionImpl)this.target).removeEnumeration(((Integer)value).intValue());
            return;
         case 10:
            ((RestrictionTypeImpl)this.target).removeMinInclusive(((Integer)value).intValue());
            return;
         // Op 11 removes an OCSP reference from an XAdES OCSPRefs element.
         case 11:
            ((OCSPRefsTypeImpl)this.target).removeOCSPRef(((Integer)value).intValue());
            return;
         // Ops 12 to 14 act on DrawingML chart parts: bubble chart axis ids, plot area 3D area
         // charts and scatter chart series.
         case 12:
            ((CTBubbleChartImpl)this.target).removeAxId(((Integer)value).intValue());
            return;
         case 13:
            ((CTPlotAreaImpl)this.target).removeArea3DChart(((Integer)value).intValue());
            return;
         case 14:
            ((CTScatterChartImpl)this.target).removeSer(((Integer)value).intValue());
            return;
         // Ops 15 to 21 act on DrawingML main elements: blip and color transforms, and path
         // move-to commands.
         case 15:
            ((CTBlipImpl)this.target).removeAlphaInv(((Integer)value).intValue());
            return;
         case 16:
            ((CTHslColorImpl)this.target).removeComp(((Integer)value).intValue());
            return;
         case 17:
            ((CTPath2DImpl)this.target).removeMoveTo(((Integer)value).intValue());
            return;
         case 18:
            ((CTPresetColorImpl)this.target).removeHueMod(((Integer)value).intValue());
            return;
         case 19:
            ((CTSRgbColorImpl)this.target).removeGreen(((Integer)value).intValue());
            return;
         case 20:
            ((CTScRgbColorImpl)this.target).removeHueMod(((Integer)value).intValue());
            return;
         case 21:
            ((CTSystemColorImpl)this.target).removeSatMod(((Integer)value).intValue());
            return;
         // Op 22 removes a nested group shape from a spreadsheet drawing group shape.
         case 22:
            ((CTGroupShapeImpl)this.target).removeGrpSp(((Integer)value).intValue());
            return;
         // Op 23 removes a set entry from a presentation time node list.
         case 23:
            ((CTTimeNodeListImpl)this.target).removeSet(((Integer)value).intValue());
            return;
         // Ops 24 to 27 act on spreadsheet elements: controls, font sizes, pivot cache records and
         // shared items.
         case 24:
            ((CTControlsImpl)this.target).removeControl(((Integer)value).intValue());
            return;
         case 25:
            ((CTFontImpl)this.target).removeSz(((Integer)value).intValue());
            return;
         case 26:
            ((CTPivotCacheRecordsImpl)this.target).removeR(((Integer)value).intValue());
            return;
         case 27:
            ((CTSharedItemsImpl)this.target).removeD(((Integer)value).intValue());
            return;
         // Op 28 removes a proofing-error marker from a word-processing body.
         case 28:
            ((CTBodyImpl)this.target).removeProofErr(((Integer)value).intValue());
            return;
         // Any op other than 0 to 28, negatives included, lands here and treats the target as a
         // word-processing comment.
         default:
            ((CTCommentImpl)this.target).removeCustomXmlMoveFromRangeStart(((Integer)value).intValue());
      }
   }
}
