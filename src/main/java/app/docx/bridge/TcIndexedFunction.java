/*
 * Wraps a CTTcImpl as a raw Function keyed by an Integer index. Selector 1 inserts a bookmarkEnd,
 * and the other branches read oMathPara or permEnd entries.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcIndexedFunction implements Function {
    public final int selector;
    public final CTTcImpl target;

    public TcIndexedFunction(CTTcImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        // Negative selectors and all values above 1 fall to the permEnd read, so only exactly 1
        // changes the cell.
        switch (this.selector) {
            case 0:
                return this.target.getOMathParaArray(((Integer) value).intValue());
            case 1:
                return this.target.insertNewBookmarkEnd(((Integer) value).intValue());
            default:
                return this.target.getPermEndArray(((Integer) value).intValue());
        }
    }
}
