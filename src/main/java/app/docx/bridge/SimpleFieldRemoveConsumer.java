/*
 * Wraps a CTSimpleFieldImpl as a raw Consumer that removes the child at a boxed Integer index: a
 * proofErr entry for selector 0, or a custom XML element for any other selector.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

/** Remove-by-index on a CTSimpleFieldImpl (removeProofErr / removeCustomXml). */
public final class SimpleFieldRemoveConsumer implements Consumer {
    public final CTSimpleFieldImpl impl;
    public final int selector;

    public SimpleFieldRemoveConsumer(CTSimpleFieldImpl impl, int selector) {
        this.impl = impl;
        this.selector = selector;
    }

    @Override
    public final void accept(Object index) {
        // Selectors 1 and 5 both remove custom XML.
        switch (this.selector) {
            case 0:
                impl.removeProofErr(((int)((Integer)index)));
                break;
            default:
                impl.removeCustomXml(((int)((Integer)index)));
                break;
        }
    }
}
