/*
 * Wraps one sizeOf-array count on one of many generated OOXML complex content implementations as a
 * Supplier, so callers can read how many children of one kind exist without knowing the concrete
 * class. The constructor fixes the target and the selector, and get casts target to the class that
 * selector names and asks it for the count. The count is read anew on every call, so it reflects
 * any inserts or removes made since the last one. There are 27 branches: cases 0 to 25 plus a
 * default.
 */
package app.ooxml.bridge;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMCSImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentAuthorListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDxfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtEndPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/** Bridges {@code sizeOf<X>Array()} calls on several XmlBeans complex content impls, chosen by index. */
public final class ComplexContentSizeSupplier implements Supplier<Object> {

    /**
     * Values 0 to 25 pick a named case; 26 and every other value, negatives included, reach the
     * default branch.
     */
    public final int index;
    /**
     * Held as the common superclass; the cast inside the chosen branch throws ClassCastException
     * if the selector and the real class disagree.
     */
    public final XmlComplexContentImpl target;

    /**
     * No check is made here, so a mismatched pair fails only on the first get.
     */
    public ComplexContentSizeSupplier(XmlComplexContentImpl t, int i) { this.index = i; this.target = t; }

    @Override
    public final Object get() {
        // Every branch yields an int, so the switch expression is an int and is autoboxed to
        // Integer on return. Example: selector 8 on a CTSheetsImpl holding three sheet children
        // returns Integer 3.
        return switch (index) {
            case 0 -> ((CTMCSImpl) target).sizeOfMcArray();
            // Uses the imported math CTRImpl; selector 16 needs the wordprocessing run class of
            // the same simple name.
            case 1 -> ((CTRImpl) target).sizeOfNoBreakHyphenArray();
            case 2 -> ((CTCommentAuthorListImpl) target).sizeOfCmAuthorArray();
            case 3 -> ((CTTimeNodeListImpl) target).sizeOfAnimEffectArray();
            case 4 -> ((CTDxfsImpl) target).sizeOfDxfArray();
            case 5 -> ((CTFontImpl) target).sizeOfStrikeArray();
            case 6 -> ((CTProtectedRangeImpl) target).sizeOfSecurityDescriptorArray();
            case 7 -> ((CTRPrEltImpl) target).sizeOfOutlineArray();
            case 8 -> ((CTSheetsImpl) target).sizeOfSheetArray();
            case 9 -> ((CTBdoContentRunImpl) target).sizeOfOMathArray();
            case 10 -> ((CTCommentImpl) target).sizeOfBookmarkStartArray();
            case 11 -> ((CTDirContentRunImpl) target).sizeOfSmartTagArray();
            case 12 -> ((CTFFDataImpl) target).sizeOfDdListArray();
            case 13 -> ((CTFtnEdnImpl) target).sizeOfBookmarkStartArray();
            case 14 -> ((CTHdrFtrImpl) target).sizeOfCommentRangeEndArray();
            case 15 -> ((CTParaRPrImpl) target).sizeOfIArray();
            // Fully qualified because the simple name CTRImpl is bound to the math import.
            case 16 -> ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl) target).sizeOfTArray();
            case 17 -> ((CTRowImpl) target).sizeOfMoveFromRangeEndArray();
            case 18 -> ((CTRubyContentImpl) target).sizeOfCustomXmlMoveToRangeStartArray();
            case 19 -> ((CTSdtContentCellImpl) target).sizeOfInsArray();
            case 20 -> ((CTSdtContentRunImpl) target).sizeOfMoveToRangeEndArray();
            case 21 -> ((CTSdtEndPrImpl) target).sizeOfRPrArray();
            case 22 -> ((CTSimpleFieldImpl) target).sizeOfBookmarkStartArray();
            case 23 -> ((CTTblImpl) target).sizeOfPermStartArray();
            case 24 -> ((CTTcImpl) target).sizeOfMoveFromRangeStartArray();
            case 25 -> ((CTTrPrBaseImpl) target).sizeOfGridBeforeArray();
            // Also taken by any value outside 0 to 25, so a wrong selector fails as a cast to
            // CTTxbxContentImpl.
            default -> ((CTTxbxContentImpl) target).sizeOfMoveToArray();
        };
    }
}
