/*
 * Exposes four index-taking CTRunTrackChangeImpl calls as one Function, with the constructor's
 * code deciding which runs; codes 0 and 2 insert and return a new child, codes 1 and 3 return an
 * existing one.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/**
 * Lambda replacement for CTRunTrackChangeImpl accessors that take an int index.
 * opIndex 0 = insertNewAcc, 1 = getDelArray, 2 = insertNewDir, 3 = getBookmarkStartArray
 */
public final class RunTrackChangeAccessor implements Function {
    public final CTRunTrackChangeImpl wrapped;
    public final int opIndex;

    public RunTrackChangeAccessor(CTRunTrackChangeImpl wrapped, int opIndex) {
        this.opIndex = opIndex;
        this.wrapped = wrapped;
    }

    @Override
    public final Object apply(Object t) {
        // Codes beyond 3, or negative, act like 3.
        switch (this.opIndex) {
            case 0: return wrapped.insertNewAcc((int)t);
            case 1: return wrapped.getDelArray((int)t);
            case 2: return wrapped.insertNewDir((int)t);
            default: return wrapped.getBookmarkStartArray((int)t);
        }
    }
}
