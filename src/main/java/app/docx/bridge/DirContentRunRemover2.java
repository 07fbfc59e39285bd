/*
 * Deletes one child of the wrapped dir content run at a position. The constructor's selector picks
 * either the move-to range start list or the custom XML move-to range end list.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunRemover2 implements Consumer {
    // selects which remove method accept() uses
    public final int index;
    public final CTDirContentRunImpl element;

    public DirContentRunRemover2(CTDirContentRunImpl element, int index) {
        this.index = index;
        this.element = element;
    }

    @Override
    public final void accept(Object position) {
        CTDirContentRunImpl target = element;
        switch (index) {
            case 0:
                target.removeMoveToRangeStart((Integer)position);
                return;
            default:
                target.removeCustomXmlMoveToRangeEnd((Integer)position);
        }
    }
}
