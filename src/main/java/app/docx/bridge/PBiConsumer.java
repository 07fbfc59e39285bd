/*
 * Routes two-argument set calls onto a CTPImpl through a raw BiConsumer: accept converts the first
 * argument to an int and casts the second to the element type of whichever setter the fixed
 * operation code picks.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

/**
 * Bridge for methods: {@link CTPImpl#setFldSimpleArray}, {@link CTPImpl#setCustomXmlDelRangeEndArray}
 */
public final class PBiConsumer implements BiConsumer {

    public final CTPImpl target;
    public final int operation;

    public PBiConsumer(CTPImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final void accept(Object arg1, Object arg2) {
        switch (this.operation) {
            case 0:
                // Operation 0 requires a CTSimpleField as the second argument; a CTMarkup passed
                // here fails with ClassCastException, while a null second argument passes the cast
                // unchanged.
                target.setFldSimpleArray(((Integer) arg1).intValue(), (CTSimpleField) arg2);
                break;
            default: // case 1
                target.setCustomXmlDelRangeEndArray(((Integer) arg1).intValue(), (CTMarkup) arg2);
                break;
        }
    }
}
