/*
 * Turns an Integer index into a child of the held client-data object, with the operation picked by
 * the kind code. Most kinds read the element already at that index, some as XML objects and some
 * as plain values. Kinds 5 and 6 instead insert a new element at that position and return it, so
 * calling them changes the document.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientGetterFunction implements Function {
    public final int kind;
    public final CTClientDataImpl impl;

    public ClientGetterFunction(CTClientDataImpl impl, int kind) {
        this.impl = impl;
        this.kind = kind;
    }

    @Override public final Object apply(Object o) {
        switch (kind) {
            case 0: return impl.xgetFmlaTxbxArray((Integer) o);
            case 1: return impl.xgetUIObjArray((Integer) o);
            case 2: return impl.getVisibleArray((Integer) o);
            case 3: return impl.getMapOCXArray((Integer) o);
            case 4: return impl.xgetFmlaLinkArray((Integer) o);
            case 5: return impl.insertNewPrintObject((Integer) o);
            case 6: return impl.insertNewDropStyle((Integer) o);
            case 7: return impl.getLCTArray((Integer) o);
            default: return impl.getAnchorArray((Integer) o);
        }
    }
}
