/*
 * Each get returns the current length of one repeated list in the held client-data object as an
 * Integer, with the list fixed by kind. The kind numbers match the remover's, so kind 6 here
 * counts the same Inc list that kind 6 there shortens.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientSelSizeSupplier implements Supplier {
    public final int kind;
    public final CTClientDataImpl impl;

    public ClientSelSizeSupplier(CTClientDataImpl impl, int kind) {
        this.impl = impl;
        this.kind = kind;
    }

    @Override public final Object get() {
        switch (kind) {
            case 0: return impl.sizeOfSelArray();
            case 1: return impl.sizeOfAutoFillArray();
            case 2: return impl.sizeOfScriptLocationArray();
            case 3: return impl.sizeOfAutoPictArray();
            case 4: return impl.sizeOfCancelArray();
            case 5: return impl.sizeOfLockedArray();
            case 6: return impl.sizeOfIncArray();
            // Kind 7 and any unmatched value count the drop-lines list.
            default: return impl.sizeOfDropLinesArray();
        }
    }
}
