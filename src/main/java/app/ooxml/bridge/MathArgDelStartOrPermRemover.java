/*
 * Lets callers delete, by index, either a customXmlDelRangeStart or a permEnd child of one
 * CTOMathArgImpl through the plain Consumer interface. The list is chosen once by kind.
 */
package app.ooxml.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/**
 * Calls {@code CTOMathArgImpl.removeCustomXmlDelRangeStart}/{@code removePermEnd}
 * (kind 0=customXmlDelRangeStart, any other kind=permEnd).
 */
public final class MathArgDelStartOrPermRemover implements Consumer {

    public final int kind;
    public final CTOMathArgImpl impl;

    public MathArgDelStartOrPermRemover(CTOMathArgImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public void accept(Object t) {
        // Only 0 selects the customXml branch. For kind 3, accept(2) calls removePermEnd(2); the
        // index is taken from the Integer argument by cast.
        switch (kind) {
            case 0 -> impl.removeCustomXmlDelRangeStart(((Integer) t));
            default -> impl.removePermEnd(((Integer) t));
        }
    }

}
