/*
 * Pairs an insert with a read on a CTDirContentRunImpl behind a raw Function. Selector 0 inserts
 * an oMathPara at the Integer index, and any other value returns the del entry there.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunMixedFunction implements Function {
    public final int selector;
    public final CTDirContentRunImpl target;

    public DirContentRunMixedFunction(CTDirContentRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        // The argument is cast to Integer and unboxed first, so null or another type fails before
        // the bean is touched.
        switch (this.selector) {
            case 0:
                return this.target.insertNewOMathPara(((Integer) value).intValue());
            default:
                return this.target.getDelArray(((Integer) value).intValue());
        }
    }
}
