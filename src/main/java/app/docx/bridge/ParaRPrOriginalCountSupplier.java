/*
 * Supplies one live element count from a CTParaRPrOriginalImpl, boxed as an Integer. It counts
 * color entries under mode 0 and rStyle entries under any other mode.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalCountSupplier implements Supplier {

    public final int mode;

    public final CTParaRPrOriginalImpl target;

    public ParaRPrOriginalCountSupplier(CTParaRPrOriginalImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        int sizeOfColorArray;
        // Counts are read on each get call, so an instance built once keeps reflecting later
        // additions and removals.
        switch (this.mode) {
            case 0:
                sizeOfColorArray = this.target.sizeOfColorArray();
                return Integer.valueOf(sizeOfColorArray);
        }
        sizeOfColorArray = this.target.sizeOfRStyleArray();
        return Integer.valueOf(sizeOfColorArray);
    }
}
