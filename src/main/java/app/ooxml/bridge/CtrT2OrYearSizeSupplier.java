/*
 * Reports the current count of t2 or year-long children of one CTRImpl through a raw Supplier.
 * Each get call re-reads the count, so it reflects inserts and removals made since.
 */
package app.ooxml.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

/**
 * Size suppliers over {@code CTRImpl}
 * (kind 0=t2, any other kind=yearLong).
 */
public final class CtrT2OrYearSizeSupplier implements Supplier {

    public final int kind;
    public final CTRImpl impl;

    public CtrT2OrYearSizeSupplier(CTRImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object get() {
        // The result is an Integer boxed from the int count. For example, kind 4 on a run holding
        // two year-long entries yields 2.
        return switch (kind) {
            case 0 -> impl.sizeOfT2Array();
            default -> impl.sizeOfYearLongArray();
        };
    }

}
