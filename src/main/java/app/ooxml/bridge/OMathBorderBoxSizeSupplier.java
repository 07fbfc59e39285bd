/*
 * Counts the children in one of two lists of target, chosen by mode. Mode 0 counts the list
 * OMathPermFunction reads under mode 1, and any other mode the list it reads under mode 3.
 */
package app.ooxml.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class OMathBorderBoxSizeSupplier implements Supplier<Integer> {

    public final CTOMathImpl target;
    public final int mode;

    public OMathBorderBoxSizeSupplier(CTOMathImpl target, int mode) { this.target = target; this.mode = mode; }

    @Override
    public Integer get() {
        switch (mode) {
            case 0: return target.sizeOfBorderBoxArray();
            default: return target.sizeOfPermStartArray();
        }
    }
}
