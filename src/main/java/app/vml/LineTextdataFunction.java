/*
 * Adapts two index-based calls on a VML line element to Function. Selector 0 inserts a text-data
 * child at the Integer position passed to apply, and any other selector returns the client-data
 * child at that position.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineTextdataFunction implements Function {
    // picks which of the bundled operations apply runs
    public final int selector;
    public final CTLineImpl target;

    public LineTextdataFunction(CTLineImpl target, int i) {
        selector = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (selector) {
            case 0:
                return this.target.insertNewTextdata(((Integer) obj).intValue());
            default:
                return this.target.getClientDataArray(((Integer) obj).intValue());
        }
    }
}
