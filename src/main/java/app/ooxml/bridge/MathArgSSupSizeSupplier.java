/*
 * Reports how many sSup or bar children one CTOMathArgImpl has, through a raw Supplier whose kind
 * is fixed by the constructor.
 */
package app.ooxml.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/**
 * Size suppliers over {@code CTOMathArgImpl} ({@code sizeOf*Array()}).
 * kind 0=sSup, any other kind=bar.
 */
public final class MathArgSSupSizeSupplier implements Supplier {

    public final int kind;
    public final CTOMathArgImpl impl;

    public MathArgSSupSizeSupplier(CTOMathArgImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object get() {
        // The int count is boxed to Integer for the Object return. It is re-read on each call, so
        // it stays in step with removals done through the matching remover.
        return switch (kind) {
            case 0 -> impl.sizeOfSSupArray();
            default -> impl.sizeOfBarArray();
        };
    }

}
