/*
 * Replaces, in place, the element at an Integer index in either the r or the f array of one
 * CTOMathArgImpl, acting as a raw BiConsumer. The constructor's kind selects the array.
 */
package app.ooxml.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTF;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/**
 * In-place indexed array setters over {@code CTOMathArgImpl}
 * ({@link BiConsumer#accept}): kind 0 {@code setRArray},
 * any other kind {@code setFArray}.
 */
public final class MathArgRSetter implements BiConsumer {

    public final int kind;
    public final CTOMathArgImpl impl;

    public MathArgRSetter(CTOMathArgImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    /**
     * Used for every non-zero kind. The value must be a CTF, or the cast throws ClassCastException
     * before setFArray runs.
     */
    private void storeF(Object t, Object u) {
        impl.setFArray(((Integer) t), ((CTF) u));
    }

    @Override
    public void accept(Object t, Object u) {
        switch (kind) {
            // The value is cast to CTR here, so a CTF passed with kind 0 fails before the array is
            // touched.
            case 0 -> impl.setRArray(((Integer) t), ((org.openxmlformats.schemas.officeDocument.x2006.math.CTR) u));
            default -> storeF(t, u);
        }
    }

}
