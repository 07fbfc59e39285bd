/*
 * Applies an index to target in a way fixed by mode. Modes 0 and 2 insert a new child there and
 * return it, 1 and 3 return the child already there, and any other mode, such as 4, 9 or -1,
 * inserts.
 */
package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class OMathArgFunction implements Function<Integer, Object> {

    public final CTOMathArgImpl target;
    public final int mode;

    public OMathArgFunction(CTOMathArgImpl target, int mode) { this.target = target; this.mode = mode; }

    @Override
    public Object apply(Integer t) {
        switch (mode) {
            case 0: return target.insertNewMoveToRangeEnd(t);
            case 1: return target.getAccArray(t);
            case 2: return target.insertNewMoveFrom(t);
            case 3: return target.getBoxArray(t);
            default: return target.insertNewHyperlink(t);
        }
    }
}
