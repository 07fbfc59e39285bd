/*
 * Counts the shape children (kind 0) or line children (any other kind) of a VML group element and
 * returns the number boxed, reading the live size every time get runs.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Supplier;

public final class GroupShapeOrLineCountSupplier implements Supplier {
    public final int kind;
    public final CTGroupImpl target;

    public GroupShapeOrLineCountSupplier(CTGroupImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private int getLineCount() {
        return target.sizeOfLineArray();
    }

    private int getShapeCount() {
        return target.sizeOfShapeArray();
    }

    @Override
    public final Object get() {
        int i;
        switch (kind) {
            case 0:
                i = getShapeCount();
                break;
            default:
                i = getLineCount();
                break;
        }
        return Integer.valueOf(i);
    }

}
