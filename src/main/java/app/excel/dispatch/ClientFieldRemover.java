/*
 * Each accept removes the element at the given Integer index from one repeated child list of the
 * held client-data object, and the kind code fixes which list.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientFieldRemover implements Consumer {
    public final int kind;
    public final CTClientDataImpl impl;

    public ClientFieldRemover(CTClientDataImpl impl, int kind) {
        this.impl = impl;
        this.kind = kind;
    }

    /**
     * An index outside the list's current range makes the remove fail, and a null argument fails
     * when it is unboxed.
     */
    @Override public final void accept(Object o) {
        switch (kind) {
            case 0: impl.removeFmlaTxbx((Integer) o); break;
            case 1: impl.removeUIObj((Integer) o); break;
            case 2: impl.removeVisible((Integer) o); break;
            case 3: impl.removeMapOCX((Integer) o); break;
            case 4: impl.removeFmlaLink((Integer) o); break;
            case 5: impl.removeLCT((Integer) o); break;
            default: impl.removeAnchor((Integer) o); break;
        }
    }
}
