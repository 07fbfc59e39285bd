/*
 * Writes one value at a given position of an XMLBeans array property, chosen by an index fixed at
 * construction. accept switches on index 0 to 23 and casts target to one generated bean class. It
 * then unboxes position to an int, casts value to that property's element type, and calls the
 * matching setter, which replaces the element at that position. Any other index falls to the
 * CTTxbxContentImpl branch. Target and index must agree, since a mismatch only shows up as a
 * ClassCastException when accept runs.
 */
package app.ooxml.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLTimeNodeParallel;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFilterColumn;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFunctionGroup;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.STFormula;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalDefinedName;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAutoFilterImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFunctionGroupsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSortStateImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTIntProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSortCondition;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFFTextInput;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblWidth;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHdrFtrRef;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedTwipsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;

/**
 * Sets one element of an XMLBeans array property at a given position.
 * {@code index} selects which bean type and which property is written.
 */
public final class XmlArraySetter implements BiConsumer<Object, Object> {
    /**
     * Selects both the bean class and the property for every accept call; negative or above-23
     * values take the default branch.
     */
    public final int index;
    /**
     * Typed as the shared complex-content base, so the compiler accepts any such bean, and the
     * real class check happens in each branch's cast.
     */
    public final XmlComplexContentImpl target;

    /**
     * Stores both values without checking that target's class matches index.
     */
    public XmlArraySetter(XmlComplexContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object position, Object value) {
        // Example: index 6, position 0 and a CTSortCondition cast target to CTSortStateImpl and
        // replace its first sort condition. Position must be an Integer: the (int) cast on an
        // Object unboxes, so a null position throws NullPointerException and a Long throws
        // ClassCastException.
        switch (index) {
            case 0:
                ((CTTimeNodeListImpl) target).setParArray((int) position,
                        (CTTLTimeNodeParallel) value);
                return;
            case 1:
                writeFilterColumn(position, value);
                return;
            // The only branch using an xset method, so value must be the STFormula XML type rather
            // than a plain String.
            case 2:
                ((CTCfRuleImpl) target).xsetFormulaArray((int) position,
                        (STFormula) value);
                return;
            case 3:
                ((CTExternalDefinedNamesImpl) target).setDefinedNameArray((int) position,
                        (CTExternalDefinedName) value);
                return;
            case 4:
                // Like case 1, the write goes through a private helper below.
                writeFunctionGroup(position, value);
                return;

            case 5:
                ((CTRPrEltImpl) target).setFamilyArray((int) position,
                        (CTIntProperty) value);
                return;
            case 6:
                ((CTSortStateImpl) target).setSortConditionArray((int) position,
                        (CTSortCondition) value);
                return;
            // Cases 7 and 22 both take a CTRunTrackChange, writing moveTo on a CTBdoContentRunImpl
            // and moveFrom on a CTTcImpl.
            case 7:
                ((CTBdoContentRunImpl) target).setMoveToArray((int) position,
                        (CTRunTrackChange) value);
                return;
            // Cases 8, 15 and 20 all take a CTTrackChange but on different parent classes and
            // properties. The same value object fits any of the three indexes, while the target's
            // class must still match.
            case 8:
                ((CTCommentImpl) target).setCustomXmlMoveToRangeStartArray((int) position,
                        (CTTrackChange) value);
                return;
            case 9:
                ((CTDirContentRunImpl) target).setBookmarkStartArray((int) position,
                        (CTBookmark) value);
                return;
            case 10:
                ((CTFFDataImpl) target).setTextInputArray((int) position,
                        (CTFFTextInput) value);
                return;
            case 11:
                ((CTFtnEdnImpl) target).setMoveFromRangeEndArray((int) position,
                        (CTMarkupRange) value);
                return;
            // Cases 12 and 18 both take a CTMoveBookmark but write moveFromRangeStart and
            // moveToRangeStart respectively, on different parent classes.
            case 12:
                ((CTHdrFtrImpl) target).setMoveFromRangeStartArray((int) position,
                        (CTMoveBookmark) value);
                return;
            case 13:
                ((CTParaRPrImpl) target).setSpacingArray((int) position,
                        (CTSignedTwipsMeasure) value);
                return;
            case 14:
                ((CTRImpl) target).setPgNumArray((int) position,
                        (CTEmpty) value);
                return;
            case 15:
                ((CTRowImpl) target).setCustomXmlMoveToRangeStartArray((int) position,
                        (CTTrackChange) value);
                return;
            case 16:
                ((CTRubyContentImpl) target).setPermStartArray((int) position,
                        (CTPermStart) value);
                return;
            case 17:
                ((CTSdtContentCellImpl) target).setCustomXmlInsRangeEndArray((int) position,
                        (CTMarkup) value);
                return;
            case 18:
                ((CTSdtContentRunImpl) target).setMoveToRangeStartArray((int) position,
                        (CTMoveBookmark) value);
                return;
            case 19:
                ((CTSectPrImpl) target).setFooterReferenceArray((int) position,
                        (CTHdrFtrRef) value);
                return;
            case 20:
                ((CTSimpleFieldImpl) target).setCustomXmlDelRangeStartArray((int) position,
                        (CTTrackChange) value);
                return;

            // The element type comes from the office math schema package, while the parent is a
            // wordprocessing bean.
            case 21:
                ((CTTblImpl) target).setOMathArray((int) position,
                        (CTOMath) value);
                return;
            case 22:
                ((CTTcImpl) target).setMoveFromArray((int) position,
                        (CTRunTrackChange) value);
                return;
            case 23:
                ((CTTrPrBaseImpl) target).setWAfterArray((int) position,
                        (CTTblWidth) value);
                return;

            // Every index not listed above lands here, so an unknown index is not rejected. It is
            // treated as a permEnd write and fails with ClassCastException unless target is a
            // CTTxbxContentImpl.
            default:
                ((CTTxbxContentImpl) target).setPermEndArray((int) position,
                        (CTPerm) value);
                return;
        }
    }

    /**
     * Used only by case 4; casts target to CTFunctionGroupsImpl and replaces one function group
     * element.
     */
    private void writeFunctionGroup(Object position, Object value) {
        ((CTFunctionGroupsImpl) target).setFunctionGroupArray((int) position,
                (CTFunctionGroup) value);
    }

    /**
     * Used only by case 1; casts target to CTAutoFilterImpl and replaces the filter column at
     * position.
     */
    private void writeFilterColumn(Object position, Object value) {
        ((CTAutoFilterImpl) target).setFilterColumnArray((int) position,
                (CTFilterColumn) value);
    }
}
