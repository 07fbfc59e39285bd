/*
 * Reports how many shadow children (kind 0) or lock children (any other kind) a VML group element
 * currently has, boxing the int count as an Integer for the raw Supplier interface.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Supplier;

public final class GroupShadowOrLockCountSupplier implements Supplier {
    public final int kind;
    public final CTGroupImpl target;

    public GroupShadowOrLockCountSupplier(CTGroupImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private int getLockCount() {
        return target.sizeOfLockArray();
    }

    private int getShadowCount() {
        return target.sizeOfShadowArray();
    }

    @Override
    public final Object get() {
        int i;
        switch (kind) {
            case 0:
                i = getShadowCount();
                break;
            default:
                i = getLockCount();
                break;
        }
        return Integer.valueOf(i);
    }

}
