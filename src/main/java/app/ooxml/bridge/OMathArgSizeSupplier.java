/*
 * Returns how many children one of target's two lists holds, chosen by mode. A result n for mode 0
 * means indices 0 to n-1 are readable through OMathArgDelFunction mode 1.
 */
package app.ooxml.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class OMathArgSizeSupplier implements Supplier<Integer> {

    public final CTOMathArgImpl target;
    public final int mode;

    public OMathArgSizeSupplier(CTOMathArgImpl target, int mode) { this.target = target; this.mode = mode; }

    @Override
    public Integer get() {
        switch (mode) {
            case 0: return target.sizeOfPhantArray();
            default: return target.sizeOfSPreArray();
        }
    }
}
