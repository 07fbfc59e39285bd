/*
 * Applies one operation, fixed by mode, to an index on target. Modes 0 and 2 insert a new child
 * there and return it, while mode 1 and every other mode return the child already at that index.
 */
package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class OMathArgCustomXmlFunction implements Function<Integer, Object> {

    public final CTOMathArgImpl target;
    public final int mode;

    public OMathArgCustomXmlFunction(CTOMathArgImpl target, int mode) { this.target = target; this.mode = mode; }

    @Override
    public Object apply(Integer t) {
        // Any mode other than 0, 1 or 2, such as 5 or -1, takes the default read, and a null index
        // throws on unboxing.
        switch (mode) {
            case 0: return target.insertNewGroupChr(t);
            case 1: return target.getCustomXmlArray(t);
            case 2: return target.insertNewCustomXmlMoveToRangeEnd(t);
            default: return target.getLimLowArray(t);
        }
    }
}
