/*
 * Presents a CTTblImpl as an index-taking Function. Mode 0 inserts a new oMath element at that
 * position and returns it, and any other mode returns the existing customXmlInsRangeStart there.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblFunction3 implements Function {

    public final int mode;

    public final CTTblImpl target;

    public TblFunction3(CTTblImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (this.mode) {
            case 0:
                return this.target.insertNewOMath(((Integer) index).intValue());
        }
        // This default branch only reads and leaves the target unchanged.
        return this.target.getCustomXmlInsRangeStartArray(((Integer) index).intValue());
    }
}
