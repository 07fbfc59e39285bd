/*
 * Deletes one child element, chosen by index, from one repeated array of a spreadsheet or
 * word-processing XML node. The node and a kind are fixed at construction. accept() casts the node
 * to the class the kind selects and calls that class's matching remove method, returning nothing.
 * Each call edits the node in place, so reusing the instance with the same index removes whichever
 * element has moved into that slot. Kinds 0 to 19 are explicit, and any other value removes from
 * CTTxbxContentImpl's OMathPara array.
 */
package ooxml.accessors;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIconSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableColumnsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ItemRemover implements Consumer {

    /**
     * Node edited in place. The cast runs before the remove call, so a class that does not match
     * the kind throws ClassCastException without removing anything.
     */
    public final XmlComplexContentImpl target;

    // selects which element type and array is edited; any other value falls to the last one
    public final int kind;

    /**
     * No checks are made here, so an unsuitable kind or node only shows up when accept() runs.
     */
    public ItemRemover(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        // Valid indexes run from 0 to one less than the array's current count. After a removal,
        // each later element drops down one index, so several items of one array are removed from
        // the highest index down. Example: to drop items 1 and 3 of five, remove 3 first and then
        // 1.
        switch (kind) {
            // Every arm ends in return. Without it, control would fall into the next case and
            // attempt a second cast and removal on the same node.
            case 0: ((CTIconSetImpl)this.target).removeCfvo((Integer)object); return;
            case 1: ((CTRPrEltImpl)this.target).removeCondense((Integer)object); return;
            case 2: ((CTTableColumnsImpl)this.target).removeTableColumn((Integer)object); return;
            case 3: ((CTBdoContentRunImpl)this.target).removeCustomXmlMoveToRangeEnd((Integer)object); return;
            case 4: ((CTCommentImpl)this.target).removeAltChunk((Integer)object); return;
            case 5: ((CTDirContentRunImpl)this.target).removeMoveToRangeEnd((Integer)object); return;
            case 6: ((CTFFDataImpl)this.target).removeHelpText((Integer)object); return;
            case 7: ((CTFtnEdnImpl)this.target).removePermStart((Integer)object); return;
            case 8: ((CTHdrFtrImpl)this.target).removeAltChunk((Integer)object); return;
            case 9: ((CTPImpl)this.target).removeBookmarkEnd((Integer)object); return;
            case 10: ((CTRImpl)this.target).removeSeparator((Integer)object); return;
            case 11: ((CTRowImpl)this.target).removeBookmarkEnd((Integer)object); return;
            case 12: ((CTRubyContentImpl)this.target).removeCustomXmlDelRangeStart((Integer)object); return;
            case 13: ((CTSdtContentCellImpl)this.target).removeSdt((Integer)object); return;
            case 14: ((CTSdtContentRunImpl)this.target).removeHyperlink((Integer)object); return;
            case 15: ((CTSettingsImpl)this.target).removeActiveWritingStyle((Integer)object); return;
            case 16: ((CTSimpleFieldImpl)this.target).removeMoveFromRangeEnd((Integer)object); return;
            case 17: ((CTTblImpl)this.target).removeMoveFromRangeEnd((Integer)object); return;
            case 18: ((CTTcImpl)this.target).removeMoveToRangeStart((Integer)object); return;
            case 19: ((CTTrPrBaseImpl)this.target).removeJc((Integer)object); return;
            // Taken by every kind outside 0 to 19, including negative values. The node must then
            // be a CTTxbxContentImpl.
            default: ((CTTxbxContentImpl)this.target).removeOMathPara((Integer)object); return;
        }
    }

}
