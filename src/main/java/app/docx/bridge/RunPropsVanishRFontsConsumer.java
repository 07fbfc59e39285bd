/*
 * Wraps a CTRPrImpl as a raw Consumer that deletes the entry at a boxed Integer index from the
 * vanish array for selector 0, or from the rFonts array for any other selector.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

/** Remove-by-index on a CTRPrImpl (removeVanish / removeRFonts). */
public final class RunPropsVanishRFontsConsumer implements Consumer {
    public final CTRPrImpl impl;
    public final int selector;

    public RunPropsVanishRFontsConsumer(CTRPrImpl impl, int selector) {
        this.impl = impl;
        this.selector = selector;
    }

    @Override
    public final void accept(Object index) {
        // A non-Integer argument fails the cast with ClassCastException.
        switch (this.selector) {
            case 0:
                impl.removeVanish(((int)((Integer)index)));
                break;
            default:
                impl.removeRFonts(((int)((Integer)index)));
                break;
        }
    }
}
