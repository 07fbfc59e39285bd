/*
 * Turns a fill style list into a Function from an Integer index: mode 0 inserts a new blip fill at
 * that index and returns it, while any other mode returns the existing group fill at that index.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;

public final class FillStyleListFunction implements Function {
    public final int mode;
    public final CTFillStyleListImpl target;

    public FillStyleListFunction(CTFillStyleListImpl ctFillStyleList, int i) {
        this.mode = i;
        this.target = ctFillStyleList;
    }

    @Override
    public Object apply(Object idx) {
        var v = switch (mode) {
        case 0 -> target.insertNewBlipFill((Integer) idx);
        default -> target.getGrpFillArray((Integer) idx);
        };
        return v;
    }
}
