/*
 * Routes indexed set calls to a CTRPrImpl through a raw BiConsumer, where the operation code
 * chosen at construction decides whether the second argument is cast to CTHpsMeasure or CTOnOff
 * and which setter receives it.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

/**
 * Bridge for methods: {@link CTRPrImpl#setKernArray}, {@link CTRPrImpl#setWebHiddenArray}
 */
public final class RPrKernBiConsumer implements BiConsumer {

    public final CTRPrImpl target;
    public final int operation;

    public RPrKernBiConsumer(CTRPrImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final void accept(Object arg1, Object arg2) {
        switch (this.operation) {
            case 0:
                target.setKernArray(((Integer) arg1).intValue(), (CTHpsMeasure) arg2);
                break;
            default: // case 1
                // Example: an instance built with operation 1 turns accept(3, hidden) into
                // setWebHiddenArray(3, hidden); a null first argument throws NullPointerException
                // at unboxing.
                target.setWebHiddenArray(((Integer) arg1).intValue(), (CTOnOff) arg2);
                break;
        }
    }
}
