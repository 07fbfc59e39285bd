/*
 * Applies an index to target by mode: 0 and 2 insert a new child and return it, 1 and all others
 * return an existing one. The lists that modes 0 and 2 insert into are the ones
 * OMathRangeRemoveConsumer handles as mode 0 and its default.
 */
package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class OMathRangeFunction implements Function<Integer, Object> {

    public final CTOMathImpl target;
    public final int mode;

    public OMathRangeFunction(CTOMathImpl target, int mode) { this.target = target; this.mode = mode; }

    @Override
    public Object apply(Integer t) {
        switch (mode) {
            case 0: return target.insertNewMoveToRangeEnd(t);
            case 1: return target.getCommentRangeEndArray(t);
            case 2: return target.insertNewCustomXmlDelRangeStart(t);
            default: return target.getCustomXmlInsRangeStartArray(t);
        }
    }
}
