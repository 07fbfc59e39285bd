/*
 * Turns a CTRImpl into a raw Consumer that deletes, by Integer index, from the t2 list or the
 * year-long list, chosen by a kind that never changes.
 */
package app.ooxml.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

/**
 * Calls {@code CTRImpl.removeT2}/{@code removeYearLong}
 * (kind 0=t2, any other kind=yearLong).
 */
public final class CtrT2OrYearRemover implements Consumer {

    public final int kind;
    public final CTRImpl impl;

    public CtrT2OrYearRemover(CTRImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public void accept(Object t) {
        // Only 0 selects t2. Every other value, including negatives, goes to removeYearLong, so
        // kind 2 with accept(0) removes the first year-long entry.
        switch (kind) {
            case 0 -> impl.removeT2(((Integer) t));
            default -> impl.removeYearLong(((Integer) t));
        }
    }

}
