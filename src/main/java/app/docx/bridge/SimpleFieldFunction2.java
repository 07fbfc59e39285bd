/*
 * Exposes three indexed operations on a CTSimpleFieldImpl through Function, chosen by mode, and
 * each returns the element it touches. Mode 0 inserts a new moveToRangeStart, mode 1 reads a
 * commentRangeEnd, and any other mode inserts a new commentRangeStart.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldFunction2 implements Function {

    public final int mode;

    public final CTSimpleFieldImpl target;

    public SimpleFieldFunction2(CTSimpleFieldImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (this.mode) {
            case 0:
                return this.target.insertNewMoveToRangeStart(((Integer) index).intValue());
            case 1:
                return this.target.getCommentRangeEndArray(((Integer) index).intValue());
        }
        // Two of the three branches add an element, so mode 1 is the only read with no side
        // effect.
        return this.target.insertNewCommentRangeStart(((Integer) index).intValue());
    }
}
