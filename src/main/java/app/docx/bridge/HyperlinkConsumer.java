/*
 * Packages two int-taking removal methods of a CTHyperlinkImpl as one raw Consumer; accept unboxes
 * its argument and calls the method that the constructor's operation code selects.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

/**
 * Bridge for methods: {@link CTHyperlinkImpl#removeSubDoc}, {@link CTHyperlinkImpl#removeCustomXml}
 */
public final class HyperlinkConsumer implements Consumer {

    public final CTHyperlinkImpl target;
    public final int operation;

    public HyperlinkConsumer(CTHyperlinkImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final void accept(Object of) {
        switch (this.operation) {
            case 0:
                // Unboxing happens before the call, so a null argument fails with
                // NullPointerException here rather than inside the target.
                target.removeSubDoc(((Integer) of).intValue());
                break;
            default: // case 1
                target.removeCustomXml(((Integer) of).intValue());
                break;
        }
    }
}
