/*
 * Wraps a CTBdoContentRunImpl as a raw Function from an Integer index to a child element. The mode
 * set at construction chooses which indexed call apply makes.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunAccessor implements Function {
    // Selects the call made by this instance.
    public final int mode;
    public final CTBdoContentRunImpl target;

    public BdoContentRunAccessor(CTBdoContentRunImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // Only mode 0 inserts. Any other value, negatives included, reads the perm start at the
        // index.
        switch (mode) {
            case 0:
                return this.target.insertNewCustomXmlMoveToRangeEnd(((Integer) index).intValue());
            default:
                return this.target.getPermStartArray(((Integer) index).intValue());
        }
    }
}
