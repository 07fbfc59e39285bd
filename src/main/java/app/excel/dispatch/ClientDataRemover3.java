/*
 * Removes one indexed element from a fixed CTClientDataImpl, choosing which element list by a kind
 * code set at construction.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemover3 implements Consumer {
    public final int kind;
    public final CTClientDataImpl impl;

    public ClientDataRemover3(final CTClientDataImpl impl, final int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(final Object index) {
        // The argument must be an Integer. Each case ends in break, so exactly one removal happens
        // per call, and any kind other than 0, 1 or 2 removes from the disabled list.
        switch (this.kind) {
            case 0:
                impl.removePrintObject((Integer) index);
                break;
            case 1:
                impl.removeSelType((Integer) index);
                break;
            case 2:
                impl.removeDefault((Integer) index);
                break;
            default:
                impl.removeDisabled((Integer) index);
                break;
        }
    }
}
