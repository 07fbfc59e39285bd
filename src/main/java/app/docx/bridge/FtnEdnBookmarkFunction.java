/*
 * Wraps a footnote or endnote element as a raw Function from index to child node, where one mode
 * creates a new child and the other reads an existing one.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

// mode 0 inserts a BookmarkStart at the index, any other mode gets a CustomXml.
public final class FtnEdnBookmarkFunction implements Function {
    public final int mode;
    public final CTFtnEdnImpl target;

    public FtnEdnBookmarkFunction(CTFtnEdnImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object idx) {
        // Mode 0 changes the document by adding a node and every other mode only reads, so calling
        // apply twice with mode 0 inserts two bookmark starts.
        int i = ((Integer) idx).intValue();
        switch (mode) {
            case 0: return target.insertNewBookmarkStart(i);
            default: return target.getCustomXmlArray(i);
        }
    }
}
