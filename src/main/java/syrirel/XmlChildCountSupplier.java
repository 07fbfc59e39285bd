/*
 * Counts one kind of child element in an XMLBeans complex-content node, where mode chooses both
 * the node's concrete type and the child list. The target is stored under its common base type.
 * Each get call casts the target to the concrete element class that mode names, then asks for the
 * size of one repeated child. Callers must pair each mode with a target of the matching class. A
 * mismatch throws ClassCastException at the cast, not at construction.
 */
package syrirel;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMergeCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;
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

public final class XmlChildCountSupplier implements Supplier {
    /**
     * Selects both the expected target class and the counted child; 0 through 24 have their own
     * cases, and every other value, negative ones included, falls to the CTTxbxContentImpl case.
     */
    public final int mode;
    /**
     * Held as the shared base class so one class can serve unrelated element types; it is only
     * checked against a concrete class when get runs.
     */
    public final XmlComplexContentImpl target;

    public XmlChildCountSupplier(XmlComplexContentImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Each branch reads the count live, so later inserts or removals on the target show up in
        // the next call, and the int is returned boxed as an Integer. For example, mode 10 with a
        // CTRowImpl target returns the number of its C children.
        switch (mode) {
            case 0:
                return ((CTSchemeColorImpl)target).sizeOfGreenArray();
            case 1:
                return ((CTSystemColorImpl)target).sizeOfRedArray();
            case 2:
                return ((CTDrawingImpl)target).sizeOfTwoCellAnchorArray();
            case 3:
                return ((CTVectorImpl)target).sizeOfUi4Array();
            case 4:
                // This is the math-namespace CTRImpl imported above, a different class from the
                // word-processing CTRImpl used in mode 17.
                return ((CTRImpl)target).sizeOfSeparatorArray();
            case 5:
                return ((CTGroupShapeImpl)target).sizeOfGraphicFrameArray();
            case 6:
                return ((CTCellXfsImpl)target).sizeOfXfArray();
            case 7:
                return ((CTColorScaleImpl)target).sizeOfColorArray();
            case 8:
                // Modes 7 and 8 both count Color children but need different target classes, a
                // CTColorScaleImpl and a CTFontImpl, so swapping their targets throws instead of
                // counting.
                return ((CTFontImpl)target).sizeOfColorArray();
            case 9:
                return ((CTMergeCellsImpl)target).sizeOfMergeCellArray();
            case 10:
                return ((CTRowImpl)target).sizeOfCArray();
            case 11:
                return ((CTWorksheetImpl)target).sizeOfColsArray();
            case 12:
                return ((CTBdoContentRunImpl)target).sizeOfCommentRangeEndArray();
            case 13:
                return ((CTBodyImpl)target).sizeOfAltChunkArray();
            case 14:
                return ((CTCustomXmlRunImpl)target).sizeOfOMathParaArray();
            case 15:
                return ((CTHdrFtrImpl)target).sizeOfCustomXmlInsRangeStartArray();
            case 16:
                return ((CTPImpl)target).sizeOfPermStartArray();
            case 17:
                // Fully qualified because the simple name CTRImpl is already bound by the
                // math-namespace import.
                return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl)target).sizeOfAnnotationRefArray();
            case 18:
                return ((CTRPrOriginalImpl)target).sizeOfUArray();
            case 19:
                return ((CTRubyContentImpl)target).sizeOfCustomXmlDelRangeEndArray();
            case 20:
                return ((CTSdtContentBlockImpl)target).sizeOfMoveToArray();
            case 21:
                return ((CTSdtContentRunImpl)target).sizeOfRArray();
            case 22:
                return ((CTSmartTagRunImpl)target).sizeOfCommentRangeEndArray();
            case 23:
                return ((CTTcImpl)target).sizeOfBookmarkEndArray();
            case 24:
                return ((CTTrPrBaseImpl)target).sizeOfWBeforeArray();
            // Reached by any mode outside 0 to 24; unless the target is a CTTxbxContentImpl, the
            // cast here throws ClassCastException.
            default:
                return ((CTTxbxContentImpl)target).sizeOfCustomXmlDelRangeStartArray();
        }
    }
}
