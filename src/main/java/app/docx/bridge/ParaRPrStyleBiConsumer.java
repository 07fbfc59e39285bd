/*
 * Sends indexed set calls to a CTParaRPrImpl through a raw BiConsumer, converting the first
 * argument to an int and casting the second to CTOnOff or CTString depending on which setter the
 * fixed operation code selects.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTString;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/**
 * Bridge for methods: {@link CTParaRPrImpl#setDstrikeArray}, {@link CTParaRPrImpl#setRStyleArray}
 */
public final class ParaRPrStyleBiConsumer implements BiConsumer {

    public final CTParaRPrImpl target;
    public final int operation;

    public ParaRPrStyleBiConsumer(CTParaRPrImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final void accept(Object arg1, Object arg2) {
        switch (this.operation) {
            case 0:
                // Example: operation 0 with accept(1, onOff) calls setDstrikeArray(1, onOff); the
                // same call with a CTString second argument throws ClassCastException.
                target.setDstrikeArray(((Integer) arg1).intValue(), (CTOnOff) arg2);
                break;
            default: // case 1
                target.setRStyleArray(((Integer) arg1).intValue(), (CTString) arg2);
                break;
        }
    }
}
