/*
 * Returns the child count of one of two lists of target, mode 0 for one and every other mode for
 * the other. Each call queries target anew, so the count reflects earlier inserts or removals.
 */
package app.ooxml.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class OMathSizeSupplier implements Supplier<Integer> {

    public final CTOMathImpl target;
    public final int mode;

    public OMathSizeSupplier(CTOMathImpl target, int mode) { this.target = target; this.mode = mode; }

    @Override
    public Integer get() {
        switch (mode) {
            case 0: return target.sizeOfBarArray();
            default: return target.sizeOfNaryArray();
        }
    }
}
