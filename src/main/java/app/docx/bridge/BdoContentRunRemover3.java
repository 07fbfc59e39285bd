/*
 * Deletes one child of the wrapped bdo content run by position, using the selector fixed at
 * construction to choose between its smart tag list and its sub-document list.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunRemover3 implements Consumer {
    // selects which remove method accept() uses
    public final int index;
    public final CTBdoContentRunImpl element;

    public BdoContentRunRemover3(CTBdoContentRunImpl element, int index) {
        this.index = index;
        this.element = element;
    }

    @Override
    public final void accept(Object position) {
        CTBdoContentRunImpl target = element;
        switch (index) {
            case 0:
                target.removeSmartTag((Integer)position);
                return;
            default:
                target.removeSubDoc((Integer)position);
        }
    }
}
