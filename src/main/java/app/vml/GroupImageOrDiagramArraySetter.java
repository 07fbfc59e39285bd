/*
 * Replaces one child of a VML group element: kind 0 writes an image and every other kind writes a
 * diagram, each through the group's set-array method at the position given by a boxed Integer id.
 */
package app.vml;

import com.microsoft.schemas.office.office.CTDiagram;
import com.microsoft.schemas.vml.CTImage;
import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.BiConsumer;

public final class GroupImageOrDiagramArraySetter implements BiConsumer {
    public final int kind;
    public final CTGroupImpl target;

    public GroupImageOrDiagramArraySetter(CTGroupImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private void setDiagram(Object id, Object sub) {
        target.setDiagramArray(((Integer) id).intValue(), (CTDiagram) sub);
    }

    private void setImage(Object id, Object sub) {
        target.setImageArray(((Integer) id).intValue(), (CTImage) sub);
    }

    @Override
    public final void accept(Object id, Object sub) {
        switch (kind) {
            case 0:
                setImage(id, sub);
                return;
            default:
                setDiagram(id, sub);
                return;
        }
    }

}
