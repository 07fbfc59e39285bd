/*
 * Adapts one CTRImpl to a raw Consumer, so that an Integer index removes one child element from
 * the list that the constructor's kind selects.
 */
package app.ooxml.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

/**
 * Calls {@code CTRImpl.removeFootnoteReference}/{@code removeMonthLong}
 * (kind 0=footnote, any other kind=monthLong).
 */
public final class CtrFootnoteOrMonthRemover implements Consumer {

    public final int kind;
    public final CTRImpl impl;

    public CtrFootnoteOrMonthRemover(CTRImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public void accept(Object t) {
        // The kind never changes after construction, so a given instance always removes from the
        // same list. For example, kind 0 with accept(3) removes footnote reference 3, while kind
        // 1, 9 or -1 all remove month-long entry 3.
        switch (kind) {
            case 0 -> impl.removeFootnoteReference(((Integer) t));
            default -> impl.removeMonthLong(((Integer) t));
        }
    }

}
