/*
 * Reports counts from a CTParaRPrOriginalImpl through a raw Supplier: get calls one of two size
 * methods picked by the fixed operation code and boxes the int into an Integer.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/**
 * Bridge for methods: {@link CTParaRPrOriginalImpl#sizeOfVertAlignArray}, {@link CTParaRPrOriginalImpl#sizeOfSnapToGridArray}
 */
public final class ParaRPrOriginalSizeSupplier implements Supplier {

    public final CTParaRPrOriginalImpl target;
    public final int operation;

    public ParaRPrOriginalSizeSupplier(CTParaRPrOriginalImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (this.operation) {
            case 0:
                // Integer.valueOf boxes the count so it can be returned as Object; a count of 0
                // comes back as Integer 0, not null.
                return Integer.valueOf(target.sizeOfVertAlignArray());
            default: // case 1
                return Integer.valueOf(target.sizeOfSnapToGridArray());
        }
    }
}
