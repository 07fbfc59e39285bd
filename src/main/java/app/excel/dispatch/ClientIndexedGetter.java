/*
 * Applies an Integer index to the held client-data object through the operation the kind code
 * names, and returns its result. Kinds 0 to 2 and the default read existing elements. Kinds 3 to 6
 * insert a new element at the index and return it, so each of those calls grows a list by one.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientIndexedGetter implements Function {
    public final int kind;
    public final CTClientDataImpl impl;

    public ClientIndexedGetter(CTClientDataImpl impl, int kind) {
        this.impl = impl;
        this.kind = kind;
    }

    @Override public final Object apply(Object o) {
        switch (kind) {
            case 0: return impl.getMinArray((Integer) o);
            case 1: return impl.xgetCFArray((Integer) o);
            case 2: return impl.xgetScriptLanguageArray((Integer) o);
            case 3: return impl.insertNewChecked((Integer) o);
            case 4: return impl.insertNewNoThreeD2((Integer) o);
            case 5: return impl.insertNewColumn((Integer) o);
            case 6: return impl.insertNewJustLastX((Integer) o);
            default: return impl.xgetMoveWithCellsArray((Integer) o);
        }
    }
}
