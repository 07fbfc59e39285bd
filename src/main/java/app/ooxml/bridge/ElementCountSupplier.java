/*
 * Returns, as a boxed Integer, the current length of one child-element list on an XMLBeans node,
 * with kind choosing both the expected node type and the list to measure. The target is held as
 * the base class and downcast per case, so a target that does not match its kind throws
 * ClassCastException only when get runs. Each call reads the live count, so results follow
 * elements being added or removed. Kinds 0 to 19 are explicit, and every other value counts sdt
 * blocks in a table cell.
 */
package app.ooxml.bridge;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideIdListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTNumFmtsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTAbstractNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTLatentStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class ElementCountSupplier implements Supplier {
   public final int kind;
   public final XmlComplexContentImpl target;
   /**
    * Nothing here ties target to kind; a mismatch only shows up in get.
    */
   public ElementCountSupplier(XmlComplexContentImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object get() {
      // size and result always hold the same value, and the int is autoboxed on return.
      int size;
      int result;
      switch (kind){
         // Math run: counts pict elements.
         case 0: {
            CTRImpl r = (CTRImpl) target;
            size = r.sizeOfPictArray();
            result = size;
            return result;
         }

         // Presentation slide id list: counts sldId entries, so 0 means no slides are listed.
         case 1: {
            CTSlideIdListImpl sl = (CTSlideIdListImpl) target;
            size = sl.sizeOfSldIdArray();
            result = size;
            return result;
         }

         // Spreadsheet colour scale: counts cfvo entries.
         case 2: {
            CTColorScaleImpl cs = (CTColorScaleImpl) target;
            size = cs.sizeOfCfvoArray();
            result = size;
            return result;
         }

         // Spreadsheet font: counts name entries.
         case 3: {
            CTFontImpl f = (CTFontImpl) target;
            size = f.sizeOfNameArray();
            result = size;
            return result;
         }

         // Spreadsheet number format table: counts numFmt entries.
         case 4: {
            CTNumFmtsImpl nf = (CTNumFmtsImpl) target;
            size = nf.sizeOfNumFmtArray();
            result = size;
            return result;
         }

         // Spreadsheet rich string: counts rPh phonetic runs.
         case 5: {
            CTRstImpl r = (CTRstImpl) target;
            size = r.sizeOfRPhArray();
            result = size;
            return result;
         }

         // WordProcessingML
         case 6: {
            // Abstract numbering definition: counts lvl levels.
            CTAbstractNumImpl an = (CTAbstractNumImpl) target;
            size = an.sizeOfLvlArray();
            result = size;
            return result;
         }

         case 7: {
            // Bidirectional override run: counts dir elements.
            CTBdoContentRunImpl bd = (CTBdoContentRunImpl) target;
            size = bd.sizeOfDirArray();
            result = size;
            return result;
         }

         case 8: {
            // Document body: counts del elements.
            CTBodyImpl b = (CTBodyImpl) target;
            size = b.sizeOfDelArray();
            result = size;
            return result;
         }

         case 9: {
            // Custom XML run: counts moveTo elements.
            CTCustomXmlRunImpl cx = (CTCustomXmlRunImpl) target;
            size = cx.sizeOfMoveToArray();
            result = size;
            return result;
         }

         case 10: {
            // Header or footer: counts comment range starts.
            CTHdrFtrImpl hf = (CTHdrFtrImpl) target;
            size = hf.sizeOfCommentRangeStartArray();
            result = size;
            return result;
         }

         case 11: {
            // Hyperlink: counts custom XML move-from range starts.
            CTHyperlinkImpl h = (CTHyperlinkImpl) target;
            size = h.sizeOfCustomXmlMoveFromRangeStartArray();
            result = size;
            return result;
         }

         case 12: {
            // Latent styles: counts lsdException entries.
            CTLatentStylesImpl ls = (CTLatentStylesImpl) target;
            size = ls.sizeOfLsdExceptionArray();
            result = size;
            return result;
         }

         case 13: {
            // Paragraph: counts custom XML move-to range starts.
            CTPImpl p = (CTPImpl) target;
            size = p.sizeOfCustomXmlMoveToRangeStartArray();
            result = size;
            return result;
         }

         case 14: {
            // Word run, named in full because the math CTRImpl import owns the short name; counts
            // dayLong elements.
            org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl r = (org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl) target;
            size = r.sizeOfDayLongArray();
            result = size;
            return result;
         }

         case 15: {
            // Original run properties: counts i entries.
            CTRPrOriginalImpl rp = (CTRPrOriginalImpl) target;
            size = rp.sizeOfIArray();
            result = size;
            return result;
         }

         case 16: {
            // Ruby content: counts bookmark ends.
            CTRubyContentImpl rc = (CTRubyContentImpl) target;
            size = rc.sizeOfBookmarkEndArray();
            result = size;
            return result;
         }

         case 17: {
            // Block-level sdt content: counts proofErr markers.
            CTSdtContentBlockImpl scb = (CTSdtContentBlockImpl) target;
            size = scb.sizeOfProofErrArray();
            result = size;
            return result;
         }

         case 18: {
            // Cell-level sdt content: counts permission starts.
            CTSdtContentCellImpl scc = (CTSdtContentCellImpl) target;
            size = scc.sizeOfPermStartArray();
            result = size;
            return result;
         }

         case 19: {
            // Smart tag run: counts nested smartTag elements.
            CTSmartTagRunImpl st = (CTSmartTagRunImpl) target;
            size = st.sizeOfSmartTagArray();
            result = size;
            return result;
         }

         default: {
            // Fallback for any other kind, negatives included: counts sdt elements in a table
            // cell.
            CTTcImpl t = (CTTcImpl) target;
            size = t.sizeOfSdtArray();
            result = size;
            return result;
         }
      }
   }
}
