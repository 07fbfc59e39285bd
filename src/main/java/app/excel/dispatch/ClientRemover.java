/*
 * Deletes the element at the given Integer index from one repeated list of the held client-data
 * object, with the list chosen by kind. Each kind number here names the same list as that number
 * in the selection size supplier, so a count read there bounds the indexes valid here.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientRemover implements Consumer {
    public final int kind;
    public final CTClientDataImpl impl;

    public ClientRemover(CTClientDataImpl impl, int kind) {
        this.impl = impl;
        this.kind = kind;
    }

    @Override public final void accept(Object o) {
        switch (kind) {
            case 0: impl.removeSel((Integer) o); break;
            case 1: impl.removeAutoFill((Integer) o); break;
            case 2: impl.removeScriptLocation((Integer) o); break;
            case 3: impl.removeAutoPict((Integer) o); break;
            case 4: impl.removeCancel((Integer) o); break;
            case 5: impl.removeLocked((Integer) o); break;
            case 6: impl.removeInc((Integer) o); break;
            default: impl.removeDropLines((Integer) o); break;
        }
    }
}
