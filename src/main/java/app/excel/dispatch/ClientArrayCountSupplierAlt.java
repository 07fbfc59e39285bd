/*
 * Each get returns the live size of the repeated list in the held client-data object that the
 * fixed kind code selects, as an Integer.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientArrayCountSupplierAlt implements Supplier {
    public final int kind;
    public final CTClientDataImpl impl;

    public ClientArrayCountSupplierAlt(CTClientDataImpl impl, int kind) {
        this.impl = impl;
        this.kind = kind;
    }

    @Override public final Object get() {
        switch (kind) {
            case 0: return impl.sizeOfJustLastXArray();
            case 1: return impl.sizeOfValidIdsArray();
            case 2: return impl.sizeOfMapOCXArray();
            case 3: return impl.sizeOfRowHiddenArray();
            case 4: return impl.sizeOfSelArray();
            // Any kind beyond 0 to 4, negatives included, counts the UI-object list.
            default: return impl.sizeOfUIObjArray();
        }
    }
}
