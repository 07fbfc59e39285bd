package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

/**
 * The first argument is the Integer index and the second is the element stored there. Selector 0
 * casts it to CTOMath; any other selector casts it to CTMarkup.
 */
public final class SdtRunArraySetter implements BiConsumer {
    public final int selector;
    public final CTSdtContentRunImpl target;

    public SdtRunArraySetter(CTSdtContentRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object first, Object second) {
        // Both casts run before the setter is called, so a wrong type throws with nothing set.
        switch (this.selector) {
            case 0:
                this.target.setOMathArray(((Integer) first).intValue(), (CTOMath) second);
                return;
            default:
                this.target.setCustomXmlDelRangeEndArray(((Integer) first).intValue(), (CTMarkup) second);
                return;
        }
    }
}
