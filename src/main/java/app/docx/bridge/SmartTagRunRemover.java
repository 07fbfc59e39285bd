/*
 * Deletes one child of the wrapped smart tag run by position. The selector chosen at construction
 * picks either its custom XML list or its bdo list.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunRemover implements Consumer {
    // selects which remove method accept() uses
    public final int index;
    public final CTSmartTagRunImpl element;

    public SmartTagRunRemover(CTSmartTagRunImpl element, int index) {
        this.index = index;
        this.element = element;
    }

    @Override
    public final void accept(Object position) {
        CTSmartTagRunImpl target = element;
        switch (index) {
            case 0:
                target.removeCustomXml((Integer)position);
                return;
            default:
                target.removeBdo((Integer)position);
        }
    }
}
