/*
 * Exposes three int-taking methods of a CTRubyContentImpl through one raw Function: the operation
 * code given to the constructor selects the method, apply unboxes its Integer argument for it, and
 * the method's result is returned as Object.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

/**
 * Bridge for methods: {@link CTRubyContentImpl#getBookmarkStartArray}, {@link CTRubyContentImpl#insertNewCustomXmlDelRangeEnd}, {@link CTRubyContentImpl#getCustomXmlInsRangeEndArray}
 */
public final class RubyContentDelFunction implements Function {

    public final CTRubyContentImpl target;
    /**
     * Example: 0 selects getBookmarkStartArray, 1 selects insertNewCustomXmlDelRangeEnd, and 2 or
     * any other value selects getCustomXmlInsRangeEndArray.
     */
    public final int operation;

    public RubyContentDelFunction(CTRubyContentImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object apply(Object of) {
        switch (this.operation) {
            case 0:
                return target.getBookmarkStartArray(((Integer) of).intValue());
            case 1:
                return target.insertNewCustomXmlDelRangeEnd(((Integer) of).intValue());
            default: // case 2
                return target.getCustomXmlInsRangeEndArray(((Integer) of).intValue());
        }
    }
}
