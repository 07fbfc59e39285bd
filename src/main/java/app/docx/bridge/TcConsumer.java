/*
 * Wraps a CTTcImpl as a Consumer that deletes the child at the given index. It removes a customXml
 * element when mode is 0 and an ins element for any other mode.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcConsumer implements Consumer {

    public final int mode;

    public final CTTcImpl target;

    public TcConsumer(CTTcImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        switch (this.mode) {
            case 0:
                this.target.removeCustomXml(((Integer) index).intValue());
                return;
        }
        // The mode is fixed at construction, so one instance always removes from the same list.
        this.target.removeIns(((Integer) index).intValue());
    }
}
