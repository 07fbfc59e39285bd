/*
 * Deletes the element at an Integer index from one of six repeated elements of a wrapped
 * CTClientDataImpl, picked by a fixed kind; any kind above 4 or below 0 removes UIObj. The
 * numbering differs from ClientDataListGetter: for example, RowHidden is kind 3 here but kind 6
 * there. Later elements of that name move down one index after a removal, so several removals must
 * run from the highest index down.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataListRemover implements Consumer {
    public final CTClientDataImpl target;
    public final int kind;
    public ClientDataListRemover(CTClientDataImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object idx) {
        switch (kind) {
            case 0:
                target.removeJustLastX((Integer) idx);
                return;
            case 1:
                target.removeValidIds((Integer) idx);
                return;
            case 2:
                target.removeMapOCX((Integer) idx);
                return;
            case 3:
                target.removeRowHidden((Integer) idx);
                return;
            case 4:
                target.removeSel((Integer) idx);
                return;
            default:
                target.removeUIObj((Integer) idx);
        }
    }
}
