/*
 * Wraps a CTCustomXmlRunImpl as a Consumer that deletes the child at the index it is given. It
 * removes from the bookmarkStart list when mode is 0 and from the customXmlDelRangeEnd list
 * otherwise.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunConsumer implements Consumer {

    public final int mode;

    public final CTCustomXmlRunImpl target;

    public CustomXmlRunConsumer(CTCustomXmlRunImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        switch (this.mode) {
            case 0:
                this.target.removeBookmarkStart(((Integer) index).intValue());
                return;
        }
        // Any nonzero mode lands here. A null index fails on unboxing before anything is removed.
        this.target.removeCustomXmlDelRangeEnd(((Integer) index).intValue());
    }
}
