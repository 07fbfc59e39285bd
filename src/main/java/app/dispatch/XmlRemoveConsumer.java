/*
 * Lets generic code delete one element, chosen by position, from any of thirty fixed XMLBeans
 * element lists through java.util.function.Consumer. The constructor binds a bean and a selector.
 * accept casts the bean to the class that the selector names and calls its removeX method with the
 * unboxed Integer index. Selectors 0 to 6 name the same lists as selectors 0 to 6 of
 * XmlSizeSupplier, so a count read there bounds the indexes that are valid here.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.ConnectsTypeImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.SigPolicyQualifiersListTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomSheetViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

/**
 * Raw Consumer: accept receives Object, and the index type is checked only when a branch casts it
 * to Integer; that unboxing also throws NullPointerException on a null index.
 */
public final class XmlRemoveConsumer implements Consumer {
   /**
    * Narrowed per call, so a bean of the wrong class still constructs without error and fails with
    * ClassCastException on the first accept.
    */
   public final XmlComplexContentImpl target;
   // Picks which remove method of the target bean is called.
   public final int selector;

   /**
    * Stores both arguments as given; nothing checks the selector range or that the target matches
    * the selector.
    */
   public XmlRemoveConsumer(XmlComplexContentImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final void accept(Object index) {
      // removeX(i) deletes the i-th element and shifts the later ones down by one, so several
      // removals must run from the highest index down. On three items, 2, 1, 0 clears them all,
      // while 0, 1, 2 removes the old items 0 and 2 and then finds no element at 2.
      switch(this.selector) {
         case 0:
            ((ConnectsTypeImpl)this.target).removeConnect((Integer)index);
            // Each break is needed: falling through would cast the same target to the next
            // branch's class and throw ClassCastException after the removal had already happened.
            break;
         case 1:
            ((CTLineImpl)this.target).removeBorderleft((Integer)index);
            break;
         case 2:
            ((CTOvalImpl)this.target).removeTextpath((Integer)index);
            break;
         case 3:
            ((CTRectImpl)this.target).removeTextdata((Integer)index);
            break;
         case 4:
            ((CTRoundRectImpl)this.target).removeFormulas((Integer)index);
            break;
         case 5:
            ((CTShapeImpl)this.target).removeLock((Integer)index);
            break;
         case 6:
            ((CTShapetypeImpl)this.target).removeTextdata((Integer)index);
            break;
         case 7:
            ((DownloadedSchemaEntryImpl)this.target).removeSchemaLocation((Integer)index);
            break;
         case 8:
            ((ElementImpl)this.target).removeUnique((Integer)index);
            break;
         // The cast accepts only the nested RestrictionImpl element, not the enclosing
         // RestrictionDocumentImpl; the same holds for the nested SchemaImpl in selector 10.
         case 9:
            ((RestrictionDocumentImpl.RestrictionImpl)this.target).removeFractionDigits((Integer)index);
            break;
         case 10:
            ((SchemaDocumentImpl.SchemaImpl)this.target).removeComplexType((Integer)index);
            break;
         case 11:
            ((SigPolicyQualifiersListTypeImpl)this.target).removeSigPolicyQualifier((Integer)index);
            break;
         case 12:
            ((CTBubbleSerImpl)this.target).removeTrendline((Integer)index);
            break;
         case 13:
            ((CTPlotAreaImpl)this.target).removeCatAx((Integer)index);
            break;
         case 14:
            ((CTScatterSerImpl)this.target).removeErrBars((Integer)index);
            break;
         case 15:
            ((CTBlipImpl)this.target).removeAlphaMod((Integer)index);
            break;
         case 16:
            ((CTHslColorImpl)this.target).removeShade((Integer)index);
            break;
         case 17:
            ((CTPath2DImpl)this.target).removeQuadBezTo((Integer)index);
            break;
         case 18:
            ((CTPresetColorImpl)this.target).removeGreen((Integer)index);
            break;
         case 19:
            ((CTSRgbColorImpl)this.target).removeHueOff((Integer)index);
            break;
         case 20:
            ((CTScRgbColorImpl)this.target).removeGreenOff((Integer)index);
            break;
         case 21:
            ((CTSchemeColorImpl)this.target).removeBlueMod((Integer)index);
            break;
         case 22:
            ((CTTimeNodeListImpl)this.target).removeExcl((Integer)index);
            break;
         case 23:
            ((CTCustomSheetViewsImpl)this.target).removeCustomSheetView((Integer)index);
            break;
         case 24:
            ((CTFontImpl)this.target).removeB((Integer)index);
            break;
         // With pivot fields 0 to 4, index 4 removes the last field and leaves 0 to 3 as they
         // were; index 0 instead renumbers the other four as 0 to 3.
         case 25:
            ((CTPivotFieldsImpl)this.target).removePivotField((Integer)index);
            break;
         case 26:
            ((CTRPrEltImpl)this.target).removeColor((Integer)index);
            break;
         case 27:
            ((CTSharedItemsImpl)this.target).removeM((Integer)index);
            break;
         case 28:
            ((CTBodyImpl)this.target).removeCustomXml((Integer)index);
            break;
         // Handles every selector outside 0 to 28; as the last branch it needs no break.
         default:
            ((CTCommentImpl)this.target).removeCustomXmlInsRangeStart((Integer)index);
      }
   }
}
