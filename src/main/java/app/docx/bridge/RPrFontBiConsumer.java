/*
 * Lets a raw BiConsumer set elements on a CTRPrImpl: the first argument is unboxed to an int
 * position, and the second is cast to CTOnOff or CTFonts to match the setter the fixed operation
 * code selects.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFonts;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

/**
 * Bridge for methods: {@link CTRPrImpl#setVanishArray}, {@link CTRPrImpl#setRFontsArray}
 */
public final class RPrFontBiConsumer implements BiConsumer {

    public final CTRPrImpl target;
    public final int operation;

    public RPrFontBiConsumer(CTRPrImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final void accept(Object arg1, Object arg2) {
        switch (this.operation) {
            case 0:
                target.setVanishArray(((Integer) arg1).intValue(), (CTOnOff) arg2);
                break;
            default: // case 1
                // Runs for every operation except 0, so accept(0, fonts) on an instance built with
                // 1 becomes setRFontsArray(0, fonts).
                target.setRFontsArray(((Integer) arg1).intValue(), (CTFonts) arg2);
                break;
        }
    }
}
