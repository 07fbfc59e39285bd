/*
 * Returns the number of wrap children (kind 0) or clippath children (any other kind) of a VML
 * group element, boxed as an Integer and read again on every call.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Supplier;

public final class GroupWrapOrClippathCountSupplier implements Supplier {
    public final int kind;
    public final CTGroupImpl target;

    public GroupWrapOrClippathCountSupplier(CTGroupImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private int getClippathCount() {
        return target.sizeOfClippathArray();
    }

    private int getWrapCount() {
        return target.sizeOfWrapArray();
    }

    @Override
    public final Object get() {
        int i;
        switch (kind) {
            case 0:
                i = getWrapCount();
                break;
            default:
                i = getClippathCount();
                break;
        }
        return Integer.valueOf(i);
    }

}
