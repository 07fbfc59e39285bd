/*
 * Wraps a CTSdtContentBlockImpl as a raw Function from an Integer index to a child, with four
 * calls chosen by mode. Modes 0 and 2 insert a new custom XML move-from range start or oMathPara.
 * Mode 1 and the default read an oMath or a custom XML insert range start.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockAccessor2 implements Function {
    // Selects the call made by this instance.
    public final int mode;
    public final CTSdtContentBlockImpl target;

    public SdtContentBlockAccessor2(CTSdtContentBlockImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (mode) {
            case 0:
                return this.target.insertNewCustomXmlMoveFromRangeStart(((Integer) index).intValue());
            case 1:
                return this.target.getOMathArray(((Integer) index).intValue());
            case 2:
                return this.target.insertNewOMathPara(((Integer) index).intValue());
            default:
                return this.target.getCustomXmlInsRangeStartArray(((Integer) index).intValue());
        }
    }
}
