/*
 * Gives index-driven access to the held client-data object, with the operation fixed by kind.
 * Kinds 0 and 4 insert a new element at the index and return it, and the rest read the element
 * already there, either as a value or as an XML object.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientMixedGetter implements Function {
    public final int kind;
    public final CTClientDataImpl impl;

    public ClientMixedGetter(CTClientDataImpl impl, int kind) {
        this.impl = impl;
        this.kind = kind;
    }

    @Override public final Object apply(Object o) {
        switch (kind) {
            case 0: return impl.insertNewHoriz((Integer) o);
            case 1: return impl.getValidIdsArray((Integer) o);
            case 2: return impl.getRecalcAlwaysArray((Integer) o);
            case 3: return impl.xgetTextVAlignArray((Integer) o);
            case 4: return impl.insertNewFmlaPict((Integer) o);
            default: return impl.xgetNoThreeDArray((Integer) o);
        }
    }
}
