/*
 * Supplies, boxed as Integer, the number of customXmlDelRangeStart or permEnd children of one
 * CTOMathArgImpl, chosen by the constructor's kind.
 */
package app.ooxml.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/**
 * Size suppliers over {@code CTOMathArgImpl}
 * (kind 0=customXmlDelRangeStart, any other kind=permEnd).
 */
public final class MathArgDelStartSizeSupplier implements Supplier {

    public final int kind;
    public final CTOMathArgImpl impl;

    public MathArgDelStartSizeSupplier(CTOMathArgImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object get() {
        // The count is read fresh on every get, so a caller that removes elements while looping
        // should call get again rather than keep an old value.
        return switch (kind) {
            case 0 -> impl.sizeOfCustomXmlDelRangeStartArray();
            default -> impl.sizeOfPermEndArray();
        };
    }

}
