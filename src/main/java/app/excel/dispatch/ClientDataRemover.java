/*
 * Removes the element at an Integer index from one repeated element of a wrapped CTClientDataImpl,
 * picked by a kind fixed at construction. Kinds 0, 1, 7, 8, 9 and the default remove the same
 * elements that the same kinds of ClientDataInserter create.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemover implements Consumer {
    public final CTClientDataImpl target;
    public final int kind;
    public ClientDataRemover(CTClientDataImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object idx) {
        // Each removal moves later elements of that name down one index. For example, removing
        // index 1 and then index 2 from five elements deletes the original second and fourth
        // elements.
        switch (kind) {
            case 0:
                target.removeMultiLine((Integer) idx);
                return;
            case 1:
                target.removeFmlaGroup((Integer) idx);
                return;
            case 2:
                target.removeCF((Integer) idx);
                return;
            case 3:
                target.removeScriptLocation((Integer) idx);
                return;
            case 4:
                target.removeAutoLine((Integer) idx);
                return;
            case 5:
                target.removeTextHAlign((Integer) idx);
                return;
            case 6:
                target.removePage((Integer) idx);
                return;
            case 7:
                target.removeAnchor((Integer) idx);
                return;
            case 8:
                target.removeTextHAlign((Integer) idx);
                return;
            case 9:
                target.removeHelp((Integer) idx);
                return;
            default:
                target.removeDefaultSize((Integer) idx);
        }
    }
}
