/*
 * Binds one CTClientDataImpl to a kind code fixed at construction, and on each apply uses that
 * code to pick which indexed method of the impl to call with the given index. A single instance
 * therefore always routes to the same method, so callers needing several element lists create one
 * accessor per kind.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataArrayAccessor implements Function {
    public final int kind;
    public final CTClientDataImpl impl;

    public ClientDataArrayAccessor(final CTClientDataImpl impl, final int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(final Object index) {
        // The index must be an Integer: any other type fails with ClassCastException, and a null
        // index fails when intValue() is called. Most kinds read the element at that index, while
        // kinds 6, 8 and 11 call insertNew methods and so add an element rather than read one. Any
        // kind outside 0 to 12, such as 13 or -1, falls to the default branch and calls
        // xgetDefaultSizeArray.
        switch (this.kind) {
            case 0:
                return impl.xgetMultiLineArray(((Integer) index).intValue());
            case 1:
                return impl.xgetFmlaGroupArray(((Integer) index).intValue());
            case 2:
                return impl.getCFArray(((Integer) index).intValue());
            case 3:
                return impl.getScriptLocationArray(((Integer) index).intValue());
            case 4:
                return impl.getAutoLineArray(((Integer) index).intValue());
            case 5:
                return impl.getTextHAlignArray(((Integer) index).intValue());
            case 6:
                return impl.insertNewSelType((Integer) index);
            case 7:
                return impl.getPageArray(((Integer) index).intValue());
            case 8:
                return impl.insertNewDefault((Integer) index);
            case 9:
                return impl.xgetAnchorArray(((Integer) index).intValue());
            case 10:
                return impl.xgetTextHAlignArray(((Integer) index).intValue());
            case 11:
                return impl.insertNewDisabled((Integer) index);
            case 12:
                return impl.xgetHelpArray(((Integer) index).intValue());
            default:
                return impl.xgetDefaultSizeArray(((Integer) index).intValue());
        }
    }
}
