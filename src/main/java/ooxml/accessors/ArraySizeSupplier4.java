package ooxml.accessors;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Works like the other size suppliers but with its own kind table, 0 to 14 plus the default. The
 * int count is boxed to Integer.
 */
public final class ArraySizeSupplier4 implements Supplier {

    /**
     * Must match the class cast to for the chosen kind, or get throws ClassCastException.
     */
    public final XmlComplexContentImpl target;

    // selects which element type and array is measured; any other value falls to the last one
    public final int kind;

    public ArraySizeSupplier4(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // The count is taken fresh on each call, so it can change between calls as target is
        // edited.
        switch (kind) {
            case 0: return ((CTSheetViewImpl)this.target).sizeOfPivotSelectionArray();
            case 1: return ((CTBodyImpl)this.target).sizeOfCustomXmlMoveFromRangeStartArray();
            case 2: return ((CTCommentImpl)this.target).sizeOfMoveFromArray();
            case 3: return ((CTDirContentRunImpl)this.target).sizeOfMoveFromRangeStartArray();
            case 4: return ((CTFFDataImpl)this.target).sizeOfEntryMacroArray();
            case 5: return ((CTFtnEdnImpl)this.target).sizeOfDelArray();
            case 6: return ((CTHyperlinkImpl)this.target).sizeOfCommentRangeStartArray();
            case 7: return ((CTParaRPrImpl)this.target).sizeOfEmArray();
            case 8: return ((CTRPrImpl)this.target).sizeOfSpecVanishArray();
            case 9: return ((CTRowImpl)this.target).sizeOfCommentRangeStartArray();
            case 10: return ((CTRubyContentImpl)this.target).sizeOfCommentRangeEndArray();
            case 11: return ((CTSdtContentBlockImpl)this.target).sizeOfCustomXmlMoveToRangeEndArray();
            case 12: return ((CTSdtContentCellImpl)this.target).sizeOfMoveFromRangeEndArray();
            case 13: return ((CTSimpleFieldImpl)this.target).sizeOfMoveToRangeEndArray();
            case 14: return ((CTTblImpl)this.target).sizeOfMoveToRangeEndArray();
            // Any kind outside 0 to 14, including negatives, lands here and needs a
            // CTTxbxContentImpl target.
            default: return ((CTTxbxContentImpl)this.target).sizeOfCustomXmlMoveToRangeStartArray();
        }
    }

}
