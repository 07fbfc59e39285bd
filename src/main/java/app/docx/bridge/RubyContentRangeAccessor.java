package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

/** Reads or inserts an indexed child of a CTRubyContent; the selector picks the element kind. */
public final class RubyContentRangeAccessor implements Function {
    public final int         index;
    public final CTRubyContentImpl target;
    public RubyContentRangeAccessor(CTRubyContentImpl target, int index) { this.index = index; this.target = target; }
    @Override
    public final Object apply(Object p1) {
        // Selector 0 changes the ruby content by inserting a customXmlMoveFromRangeStart. Any
        // other selector reads a permStart without changing anything.
        switch (index) {
            case 0: return target.insertNewCustomXmlMoveFromRangeStart(((Integer) p1).intValue());
            default: return target.getPermStartArray(((Integer) p1).intValue());
        }
    }
}
