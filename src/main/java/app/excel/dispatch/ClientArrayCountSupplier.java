/*
 * Each get call reports the current size of one repeated child list of a single client-data
 * object, and returns it as an Integer. A kind code fixed at construction picks the list, and the
 * count is read fresh on every call.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientArrayCountSupplier implements Supplier {
    public final int kind;
    public final CTClientDataImpl impl;

    public ClientArrayCountSupplier(CTClientDataImpl impl, int kind) {
        this.impl = impl;
        this.kind = kind;
    }

    @Override public final Object get() {
        switch (kind) {
            case 0: return impl.sizeOfMultiLineArray();
            case 1: return impl.sizeOfFmlaGroupArray();
            case 2: return impl.sizeOfCFArray();
            case 3: return impl.sizeOfScriptLocationArray();
            case 4: return impl.sizeOfAutoLineArray();
            // Kinds 5 and 8 both count the text horizontal-alignment list, and any kind outside 0
            // to 9 counts the default-size list.
            case 5: case 8: return impl.sizeOfTextHAlignArray();
            case 6: return impl.sizeOfPageArray();
            case 7: return impl.sizeOfAnchorArray();
            case 9: return impl.sizeOfHelpArray();
            default: return impl.sizeOfDefaultSizeArray();
        }
    }
}
