/*
 * Raw Supplier giving the length of one repeated list of an sRGB color, boxed as an Integer. Kind
 * 0 counts sat elements, any other kind counts tint elements, and an empty list gives 0.
 */
package syrirel;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorSizeSupplier implements Supplier {
    public final int kind;
    public final CTSRgbColorImpl target;
    public SRgbColorSizeSupplier(CTSRgbColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    /** Эта функция возвращает количество элементов */
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return target.sizeOfSatArray();
            default:
                return target.sizeOfTintArray();
        }
    }
}
