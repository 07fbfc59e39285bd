/*
 * Removes one element, chosen by index, from one repeated child array of a spreadsheet or
 * word-processing XML node. The constructor fixes the node and a kind. Each accept() call narrows
 * the node to the class the kind names and invokes the matching remove method, changing the node
 * in place. The numbering is this class's own, with 22 explicit kinds and a default. Kind 4, for
 * example, removes a sheet from CTSheetsImpl here, while kind 4 in ItemRemover removes from
 * CTCommentImpl.
 */
package ooxml.accessors;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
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

public final class ItemRemover2 implements Consumer {

    /**
     * Node that accept() edits. Its runtime class must match the kind's case, or the cast throws
     * ClassCastException before any element is touched.
     */
    public final XmlComplexContentImpl target;

    // selects which element type and array is edited; any other value falls to the last one
    public final int kind;

    /**
     * Both values are stored as given. A wrong kind is not rejected here and surfaces only on the
     * first accept().
     */
    public ItemRemover2(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        // Example: kind 4 with a CTSheetsImpl node holding three sheets and argument 1 removes the
        // middle sheet. The former index 2 becomes index 1, so a second accept(1) would remove
        // that one next.
        switch (kind) {
            // Each case returns straight after its removal, so exactly one remove call runs per
            // accept().
            case 0: ((CTDxfsImpl)this.target).removeDxf((Integer)object); return;
            case 1: ((CTFontImpl)this.target).removeStrike((Integer)object); return;
            case 2: ((CTProtectedRangeImpl)this.target).removeSecurityDescriptor((Integer)object); return;
            case 3: ((CTRPrEltImpl)this.target).removeOutline((Integer)object); return;
            case 4: ((CTSheetsImpl)this.target).removeSheet((Integer)object); return;
            case 5: ((CTBdoContentRunImpl)this.target).removeOMath((Integer)object); return;
            case 6: ((CTCommentImpl)this.target).removeBookmarkStart((Integer)object); return;
            case 7: ((CTDirContentRunImpl)this.target).removeSmartTag((Integer)object); return;
            case 8: ((CTFFDataImpl)this.target).removeDdList((Integer)object); return;
            case 9: ((CTFtnEdnImpl)this.target).removeBookmarkStart((Integer)object); return;
            case 10: ((CTHdrFtrImpl)this.target).removeCommentRangeEnd((Integer)object); return;
            case 11: ((CTParaRPrImpl)this.target).removeI((Integer)object); return;
            case 12: ((CTRImpl)this.target).removeT((Integer)object); return;
            case 13: ((CTRowImpl)this.target).removeMoveFromRangeEnd((Integer)object); return;
            case 14: ((CTRubyContentImpl)this.target).removeCustomXmlMoveToRangeStart((Integer)object); return;
            case 15: ((CTSdtContentCellImpl)this.target).removeIns((Integer)object); return;
            case 16: ((CTSdtContentRunImpl)this.target).removeMoveToRangeEnd((Integer)object); return;
            case 17: ((CTSdtEndPrImpl)this.target).removeRPr((Integer)object); return;
            case 18: ((CTSimpleFieldImpl)this.target).removeBookmarkStart((Integer)object); return;
            case 19: ((CTTblImpl)this.target).removePermStart((Integer)object); return;
            case 20: ((CTTcImpl)this.target).removeMoveFromRangeStart((Integer)object); return;
            case 21: ((CTTrPrBaseImpl)this.target).removeGridBefore((Integer)object); return;
            // Default for kinds outside 0 to 21, such as 22 or -1. It expects a CTTxbxContentImpl
            // node and removes from its MoveTo array.
            default: ((CTTxbxContentImpl)this.target).removeMoveTo((Integer)object); return;
        }
    }

}
