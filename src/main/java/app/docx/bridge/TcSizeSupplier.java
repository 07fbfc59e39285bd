/*
 * Reports one of two counts from a CTTcImpl through a raw Supplier; get calls the size method
 * picked by the fixed operation code and boxes the int result.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

/**
 * Bridge for methods: {@link CTTcImpl#sizeOfCustomXmlMoveToRangeStartArray}, {@link CTTcImpl#sizeOfAltChunkArray}
 */
public final class TcSizeSupplier implements Supplier {

    public final CTTcImpl target;
    public final int operation;

    public TcSizeSupplier(CTTcImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (this.operation) {
            case 0:
                return Integer.valueOf(target.sizeOfCustomXmlMoveToRangeStartArray());
            default: // case 1
                // Every operation other than 0 lands here; boxing through Integer.valueOf means a
                // count of 0 returns Integer 0, never null.
                return Integer.valueOf(target.sizeOfAltChunkArray());
        }
    }
}
