/*
 * Raw Consumer that removes the element at an Integer index from a scheme color. Kind 0 removes a
 * comp element, and any other kind removes a satOff element.
 */
package syrirel;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorConsumer implements Consumer {
    public final int kind;
    public final CTSchemeColorImpl t;
    public SchemeColorConsumer(CTSchemeColorImpl t, int kind) {
        this.kind = kind;
        this.t = t;
    }
    /**
     * Удаление элемента "comp" по индексу x
     */
    private final void removeCompAt(Object x) {
        Integer index = (Integer)x;
        t.removeComp(index);
    }
    /**
     * Удаление элемента "satOff" по индексу x
     */
    private final void removeSatOffAt(Object x) {
        Integer index = (Integer)x;
        t.removeSatOff(index);
    }
    @Override
    public final void accept(Object t) {
        switch (this.kind) {
            case 0:
                removeCompAt(t);
                break;
            default:
                removeSatOffAt(t);
        }
    }
}
