/*
 * Wraps a CTCustomXmlRunImpl as a raw Consumer that deletes the child at a boxed Integer index
 * from one of two arrays: hyperlinks for selector 0, and smart tags for any other selector.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

/** Remove-by-index on a CTCustomXmlRunImpl (removeHyperlink / removeSmartTag). */
public final class CustomXmlRunRemoveConsumer implements Consumer {
    public final CTCustomXmlRunImpl impl;
    public final int selector;

    public CustomXmlRunRemoveConsumer(CTCustomXmlRunImpl impl, int selector) {
        this.impl = impl;
        this.selector = selector;
    }

    @Override
    public final void accept(Object index) {
        // The selector is final, so every call on one instance removes from the same array.
        switch (this.selector) {
            case 0:
                impl.removeHyperlink(((int)((Integer)index)));
                break;
            default:
                impl.removeSmartTag(((int)((Integer)index)));
                break;
        }
    }
}
