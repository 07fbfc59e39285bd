/*
 * Adapts a CTDirContentRunImpl to BiConsumer for replacing one indexed child. Mode 0 writes into
 * the customXml list and every other mode writes into the subDoc list.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunArraySetter2 implements BiConsumer {

    public final int mode;

    public final CTDirContentRunImpl target;

    public DirContentRunArraySetter2(CTDirContentRunImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        // The value is cast to the type the chosen setter needs. A mismatched value, such as a
        // CTRel under mode 0, throws ClassCastException before the target is touched.
        switch (this.mode) {
            case 0:
                this.target.setCustomXmlArray(((Integer) index).intValue(), (CTCustomXmlRun) value);
                return;
        }
        this.target.setSubDocArray(((Integer) index).intValue(), (CTRel) value);
    }
}
