/*
 * Replaces one child of a VML group element at a given position, writing a borderbottom for kind 0
 * or a callout for any other kind through the group's XMLBeans set-array methods.
 */
package app.vml;

import com.microsoft.schemas.office.office.CTCallout;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.BiConsumer;

public final class GroupBorderbottomOrCalloutArraySetter implements BiConsumer {
    public final int kind;
    public final CTGroupImpl target;

    public GroupBorderbottomOrCalloutArraySetter(CTGroupImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private void setBorderbottom(Object id, Object sub) {
        target.setBorderbottomArray(((Integer) id).intValue(), (CTBorder) sub);
    }

    private void setCallout(Object id, Object sub) {
        target.setCalloutArray(((Integer) id).intValue(), (CTCallout) sub);
    }

    @Override
    public final void accept(Object id, Object sub) {
        switch (kind) {
            case 0:
                setBorderbottom(id, sub);
                return;
            default:
                setCallout(id, sub);
                return;
        }
    }

}
