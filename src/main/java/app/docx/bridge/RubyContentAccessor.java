/*
 * Turns three index-taking CTRubyContentImpl calls into one Function chosen by the constructor's
 * code; code 1 inserts and returns a new child, the others return an existing one at the index.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

/**
 * Lambda replacement for CTRubyContentImpl accessors that take an int index.
 * opIndex 0 = getOMathArray, 1 = insertNewOMathPara, 2 = getCommentRangeStartArray
 */
public final class RubyContentAccessor implements Function {
    public final CTRubyContentImpl wrapped;
    public final int opIndex;

    public RubyContentAccessor(CTRubyContentImpl wrapped, int opIndex) {
        this.opIndex = opIndex;
        this.wrapped = wrapped;
    }

    @Override
    public final Object apply(Object t) {
        // Codes other than 0 and 1 fall through to getCommentRangeStartArray.
        switch (this.opIndex) {
            case 0: return wrapped.getOMathArray((int)t);
            case 1: return wrapped.insertNewOMathPara((int)t);
            default: return wrapped.getCommentRangeStartArray((int)t);
        }
    }
}
