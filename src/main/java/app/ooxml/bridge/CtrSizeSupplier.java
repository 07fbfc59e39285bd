/*
 * Exposes the length of one CTRImpl child list through a raw Supplier; the kind given at
 * construction picks the list.
 */
package app.ooxml.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

/**
 * Size suppliers over {@code CTRImpl}
 * (kind 0=sym, any other kind=monthShort).
 */
public final class CtrSizeSupplier implements Supplier {

    public final int kind;
    public final CTRImpl impl;

    public CtrSizeSupplier(CTRImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object get() {
        // The int from sizeOf is autoboxed to Integer because get returns Object, so callers cast
        // the result back.
        return switch (kind) {
            case 0 -> impl.sizeOfSymArray();
            default -> impl.sizeOfMonthShortArray();
        };
    }

}
