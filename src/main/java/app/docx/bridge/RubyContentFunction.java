/*
 * Adapts a CTRubyContentImpl to a raw Function with three routes, where apply unboxes an Integer
 * argument and calls whichever target method the operation code chosen at construction selects.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

/**
 * Bridge for methods: {@link CTRubyContentImpl#getMoveToRangeStartArray}, {@link CTRubyContentImpl#insertNewBookmarkEnd}, {@link CTRubyContentImpl#getPermEndArray}
 */
public final class RubyContentFunction implements Function {

    public final CTRubyContentImpl target;
    public final int operation;

    public RubyContentFunction(CTRubyContentImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object apply(Object of) {
        switch (this.operation) {
            case 0:
                // The cast and unboxing run before the call, so apply(null) throws
                // NullPointerException and apply("1") throws ClassCastException without touching
                // the target.
                return target.getMoveToRangeStartArray(((Integer) of).intValue());
            case 1:
                return target.insertNewBookmarkEnd(((Integer) of).intValue());
            default: // case 2
                return target.getPermEndArray(((Integer) of).intValue());
        }
    }
}
