/*
 * Turns an index into a child of target, with mode choosing both the list and the action. Modes 0
 * and 2 insert and return a new element, while mode 1 and any other mode return an existing one.
 */
package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class OMathArgDelFunction implements Function<Integer, Object> {

    public final CTOMathArgImpl target;
    public final int mode;

    public OMathArgDelFunction(CTOMathArgImpl target, int mode) { this.target = target; this.mode = mode; }

    @Override
    public Object apply(Integer t) {
        switch (mode) {
            case 0: return target.insertNewDel(t);
            case 1: return target.getPhantArray(t);
            case 2: return target.insertNewOMath(t);
            default: return target.getSPreArray(t);
        }
    }
}
