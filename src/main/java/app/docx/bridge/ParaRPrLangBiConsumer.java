/*
 * Presents two setters of a CTParaRPrImpl as one raw BiConsumer; the first argument becomes the
 * int position and the second is cast to CTFitText or CTLanguage according to the operation code
 * given to the constructor.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFitText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTLanguage;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/**
 * Bridge for methods: {@link CTParaRPrImpl#setFitTextArray}, {@link CTParaRPrImpl#setLangArray}
 */
public final class ParaRPrLangBiConsumer implements BiConsumer {

    public final CTParaRPrImpl target;
    public final int operation;

    public ParaRPrLangBiConsumer(CTParaRPrImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final void accept(Object arg1, Object arg2) {
        switch (this.operation) {
            case 0:
                target.setFitTextArray(((Integer) arg1).intValue(), (CTFitText) arg2);
                break;
            default: // case 1
                // Example: an instance built with operation 1 or 7 turns accept(0, lang) into
                // setLangArray(0, lang); the second argument must be a CTLanguage or null.
                target.setLangArray(((Integer) arg1).intValue(), (CTLanguage) arg2);
                break;
        }
    }
}
