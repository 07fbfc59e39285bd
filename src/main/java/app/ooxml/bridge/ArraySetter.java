/*
 * Replaces one element in a child list of an XMLBeans complex-content node, with kind choosing
 * both the node type and the list. The target is stored as the shared base class
 * XmlComplexContentImpl, and each case downcasts it to the concrete impl that kind expects, so
 * target and kind must be paired correctly or the cast throws ClassCastException when accept runs.
 * accept takes the list index as a boxed Integer and the replacement element as Object, and both
 * are cast as well. Kinds 0 to 20 are matched explicitly, and any other value, negatives included,
 * falls to the text box content case.
 */
package app.ooxml.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTGraphicalObjectFrame;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCell;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTColor;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCols;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTMergeCell;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTXf;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMergeCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAltChunk;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblWidth;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTUnderline;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ArraySetter implements BiConsumer {
   /**
    * Selects the case in accept and stays fixed for the object's life.
    */
   public final int kind;
   /**
    * Held as the common base type so one class can serve math, presentation, spreadsheet and
    * word-processing node types.
    */
   public final XmlComplexContentImpl target;
   public ArraySetter(XmlComplexContentImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object position, Object value) {
      switch (kind) {
         // Math run: replaces a separator entry, which is typed as the word-processing empty
         // marker element.
         case 0: {
            CTRImpl mathRun = (CTRImpl) target;
            // Every case unboxes position this way after casting target; a null position throws
            // NullPointerException and a non-Integer throws ClassCastException before the list is
            // changed.
            int index = ((Integer) position).intValue();
            CTEmpty separator = (CTEmpty) value;
            mathRun.setSeparatorArray(index, separator);
            break;
         }
         // Presentation group shape: replaces the graphic frame at the index.
         case 1: {
            CTGroupShapeImpl groupShape = (CTGroupShapeImpl) target;
            int index = ((Integer) position).intValue();
            CTGraphicalObjectFrame graphicFrame = (CTGraphicalObjectFrame) value;
            groupShape.setGraphicFrameArray(index, graphicFrame);
            break;
         }
         // Spreadsheet cell format table: replaces one xf record.
         case 2: {
            CTCellXfsImpl cellXfs = (CTCellXfsImpl) target;
            int index = ((Integer) position).intValue();
            CTXf xf = (CTXf) value;
            cellXfs.setXfArray(index, xf);
            break;
         }
         // Spreadsheet colour scale: replaces one of its colours.
         case 3: {
            CTColorScaleImpl colorScale = (CTColorScaleImpl) target;
            int index = ((Integer) position).intValue();
            CTColor color = (CTColor) value;
            colorScale.setColorArray(index, color);
            break;
         }
         // Spreadsheet font: replaces one colour entry, using the same CTColor type as case 3.
         case 4: {
            CTFontImpl font = (CTFontImpl) target;
            int index = ((Integer) position).intValue();
            CTColor color = (CTColor) value;
            font.setColorArray(index, color);
            break;
         }
         // Spreadsheet merge list: replaces one merged range record.
         case 5: {
            CTMergeCellsImpl mergeCells = (CTMergeCellsImpl) target;
            int index = ((Integer) position).intValue();
            CTMergeCell mergeCell = (CTMergeCell) value;
            mergeCells.setMergeCellArray(index, mergeCell);
            break;
         }
         // Spreadsheet row: the index counts c elements present in the row, so index 2 is the
         // third stored cell, not necessarily column C.
         case 6: {
            CTRowImpl row = (CTRowImpl) target;
            int index = ((Integer) position).intValue();
            CTCell cell = (CTCell) value;
            row.setCArray(index, cell);
            break;
         }
         // Worksheet: replaces one cols block.
         case 7: {
            CTWorksheetImpl worksheet = (CTWorksheetImpl) target;
            int index = ((Integer) position).intValue();
            CTCols cols = (CTCols) value;
            worksheet.setColsArray(index, cols);
            break;
         }
         // Bidirectional override run: replaces a comment range end.
         case 8: {
            CTBdoContentRunImpl bdoContentRun = (CTBdoContentRunImpl) target;
            int index = ((Integer) position).intValue();
            CTMarkupRange commentRangeEnd = (CTMarkupRange) value;
            bdoContentRun.setCommentRangeEndArray(index, commentRangeEnd);
            break;
         }
         // Document body: replaces an altChunk.
         case 9: {
            CTBodyImpl body = (CTBodyImpl) target;
            int index = ((Integer) position).intValue();
            CTAltChunk altChunk = (CTAltChunk) value;
            body.setAltChunkArray(index, altChunk);
            break;
         }
         // Custom XML run: replaces the math paragraph at the index.
         case 10: {
            CTCustomXmlRunImpl customXmlRun = (CTCustomXmlRunImpl) target;
            int index = ((Integer) position).intValue();
            // CTOMathPara here comes from the math schema package, not from wordprocessingml.
            CTOMathPara oMathPara = (CTOMathPara) value;
            customXmlRun.setOMathParaArray(index, oMathPara);
            break;
         }
         // Header or footer: replaces a custom XML insertion range start, typed as a track change.
         case 11: {
            CTHdrFtrImpl hdrFtr = (CTHdrFtrImpl) target;
            int index = ((Integer) position).intValue();
            CTTrackChange rangeStart = (CTTrackChange) value;
            hdrFtr.setCustomXmlInsRangeStartArray(index, rangeStart);
            break;
         }
         // Paragraph: replaces a permission start marker.
         case 12: {
            CTPImpl paragraph = (CTPImpl) target;
            int index = ((Integer) position).intValue();
            CTPermStart permStart = (CTPermStart) value;
            paragraph.setPermStartArray(index, permStart);
            break;
         }
         case 13: {
            // Word run, spelled out in full because the import of the math CTRImpl already owns
            // the short name; it replaces an annotation reference marker.
            org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl run = (org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl) target;
            int index = ((Integer) position).intValue();
            CTEmpty annotationRef = (CTEmpty) value;
            run.setAnnotationRefArray(index, annotationRef);
            break;
         }
         // Original run properties: replaces one underline entry.
         case 14: {
            CTRPrOriginalImpl rPrOriginal = (CTRPrOriginalImpl) target;
            int index = ((Integer) position).intValue();
            CTUnderline underline = (CTUnderline) value;
            rPrOriginal.setUArray(index, underline);
            break;
         }
         // Ruby content: replaces a custom XML deletion range end, typed as plain markup.
         case 15: {
            CTRubyContentImpl rubyContent = (CTRubyContentImpl) target;
            int index = ((Integer) position).intValue();
            CTMarkup rangeEnd = (CTMarkup) value;
            rubyContent.setCustomXmlDelRangeEndArray(index, rangeEnd);
            break;
         }
         // Block-level sdt content: replaces a moveTo element.
         case 16: {
            CTSdtContentBlockImpl sdtContentBlock = (CTSdtContentBlockImpl) target;
            int index = ((Integer) position).intValue();
            CTRunTrackChange moveTo = (CTRunTrackChange) value;
            sdtContentBlock.setMoveToArray(index, moveTo);
            break;
         }
         // Run-level sdt content: replaces a word-processing run.
         case 17: {
            CTSdtContentRunImpl sdtContentRun = (CTSdtContentRunImpl) target;
            int index = ((Integer) position).intValue();
            CTR run = (CTR) value;
            sdtContentRun.setRArray(index, run);
            break;
         }
         // Smart tag run: replaces a comment range end, the same element type as case 8.
         case 18: {
            CTSmartTagRunImpl smartTagRun = (CTSmartTagRunImpl) target;
            int index = ((Integer) position).intValue();
            CTMarkupRange commentRangeEnd = (CTMarkupRange) value;
            smartTagRun.setCommentRangeEndArray(index, commentRangeEnd);
            break;
         }
         // Table cell: replaces a bookmark end.
         case 19: {
            CTTcImpl tc = (CTTcImpl) target;
            int index = ((Integer) position).intValue();
            CTMarkupRange bookmarkEnd = (CTMarkupRange) value;
            tc.setBookmarkEndArray(index, bookmarkEnd);
            break;
         }
         // Table row property base: replaces a wBefore width entry.
         case 20: {
            CTTrPrBaseImpl trPrBase = (CTTrPrBaseImpl) target;
            int index = ((Integer) position).intValue();
            CTTblWidth wBefore = (CTTblWidth) value;
            trPrBase.setWBeforeArray(index, wBefore);
            break;
         }
         // Fallback for every kind not matched above: text box content, replacing a custom XML
         // deletion range start. A mistyped kind lands here and fails the cast unless target
         // really is text box content.
         default: {
            CTTxbxContentImpl txbxContent = (CTTxbxContentImpl) target;
            int index = ((Integer) position).intValue();
            CTTrackChange rangeStart = (CTTrackChange) value;
            txbxContent.setCustomXmlDelRangeStartArray(index, rangeStart);
         }
      }
   }
}
