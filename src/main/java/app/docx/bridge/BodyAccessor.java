/*
 * Exposes two index-taking CTBodyImpl calls as one Function, chosen by the code fixed at
 * construction; apply returns whatever the chosen call returns.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/**
 * Lambda replacement for CTBodyImpl accessors that take an int index.
 * opIndex 0 = insertNewOMath, 1 = getCustomXmlMoveToRangeStartArray
 */
public final class BodyAccessor implements Function {
    public final CTBodyImpl wrapped;
    public final int opIndex;

    public BodyAccessor(CTBodyImpl wrapped, int opIndex) {
        this.opIndex = opIndex;
        this.wrapped = wrapped;
    }

    @Override
    public final Object apply(Object t) {
        switch (this.opIndex) {
            // (int)t unboxes an Integer, so a null argument throws NullPointerException and a Long
            // throws ClassCastException.
            case 0: return wrapped.insertNewOMath((int)t);
            default: return wrapped.getCustomXmlMoveToRangeStartArray((int)t);
        }
    }
}
