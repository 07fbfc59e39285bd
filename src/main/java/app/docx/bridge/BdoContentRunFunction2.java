/*
 * Wraps one bidirectional override run as a raw Function. The constructor fixes the target and the
 * mode, and each apply unboxes its Integer argument as a child index, passes it to one of four
 * accessors and returns the new or fetched child.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

/**
 * Inserts or reads an indexed child of a bidirectional override run; {@code mode} selects the operation.
 */
public final class BdoContentRunFunction2 implements Function {
    public final int mode;
    public final CTBdoContentRunImpl target;

    public BdoContentRunFunction2(CTBdoContentRunImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final Object apply(Object value) {
        // Any mode other than 0, 1 or 2, such as 3 or -1, falls to the default branch.
        switch (mode) {
        case 0:
            return target.insertNewMoveFromRangeEnd((Integer) value);
        case 1:
            return target.getFldSimpleArray(((Integer) value).intValue());
        case 2:
            return target.insertNewCustomXmlDelRangeStart((Integer) value);
        default:
            return target.getPermEndArray(((Integer) value).intValue());
        }
    }
}
