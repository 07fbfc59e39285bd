/*
 * Reads the length of one of two repeated formatting properties on a paragraph mark's run
 * properties and returns it boxed through the raw Supplier interface.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

// Suppliers (no-arg). mode 0 = VertAlignArray, any other mode = WebHiddenArray.
public final class ParaRPrArraySizeSupplier implements Supplier {
    public final int mode;
    public final CTParaRPrImpl target;

    public ParaRPrArraySizeSupplier(CTParaRPrImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        // The mode is final, so one instance always reports the same array, and a second instance
        // is needed to query the other.
        switch (mode) {
            case 0: return target.sizeOfVertAlignArray();
            default: return target.sizeOfWebHiddenArray();
        }
    }
}
