/*
 * Adapts a CTBdoContentRunImpl to BiConsumer so a generic (index, value) callback can replace one
 * indexed child. The mode fixed at construction picks the list: fldSimple under mode 0, permEnd
 * under any other mode.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunSetter implements BiConsumer {

    public final int mode;

    public final CTBdoContentRunImpl target;

    public BdoContentRunSetter(CTBdoContentRunImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        switch (this.mode) {
            case 0:
                this.target.setFldSimpleArray(((Integer) index).intValue(), (CTSimpleField) value);
                return;
        }
        // Every mode but 0 reaches this line, for example 1 or -3. The index must be a non-null
        // Integer, or the cast or unboxing throws.
        this.target.setPermEndArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm) value);
    }
}
