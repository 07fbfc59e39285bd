/*
 * Turns a CTCustomXmlRunImpl into an index-taking Function. Mode 0 inserts a new commentRangeStart
 * at that position and returns it, and any other mode returns the existing moveTo element there.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunFunction2 implements Function {

    public final int mode;

    public final CTCustomXmlRunImpl target;

    public CustomXmlRunFunction2(CTCustomXmlRunImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (this.mode) {
            case 0:
                // This branch changes the run, unlike the read in the default branch, so applying
                // it twice with the same index adds two elements.
                return this.target.insertNewCommentRangeStart(((Integer) index).intValue());
        }
        return this.target.getMoveToArray(((Integer) index).intValue());
    }
}
