/*
 * Reports, as a boxed Integer, how many elements of one repeated child a wrapped CTClientDataImpl
 * holds. A fixed kind chooses the child: PrintObject for 0, SelType for 1, Default for 2, and
 * Disabled for kind 3 and every other value.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataSizeSupplier implements Supplier {
    public final CTClientDataImpl target;
    public final int kind;
    public ClientDataSizeSupplier(CTClientDataImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return target.sizeOfPrintObjectArray();
            case 1:
                return target.sizeOfSelTypeArray();
            case 2:
                return target.sizeOfDefaultArray();
            default:
                return target.sizeOfDisabledArray();
        }
    }
}
