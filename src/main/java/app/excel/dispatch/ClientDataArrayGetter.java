/*
 * Reads one indexed element from a fixed CTClientDataImpl, choosing which element list by a kind
 * code set at construction.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataArrayGetter implements Function {
    public final int kind;
    public final CTClientDataImpl impl;

    public ClientDataArrayGetter(final CTClientDataImpl impl, final int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(final Object value) {
        // The argument must be an Integer. Kinds 0, 1 and 2 each select their own list, and every
        // other kind reads xgetDisabledArray.
        switch (this.kind) {
            case 0:
                return impl.getPrintObjectArray(((Integer) value).intValue());
            case 1:
                return impl.xgetSelTypeArray(((Integer) value).intValue());
            case 2:
                return impl.xgetDefaultArray(((Integer) value).intValue());
            default:
                return impl.xgetDisabledArray(((Integer) value).intValue());
        }
    }
}
