/*
 * Adapts a CTCustomXmlRunImpl to a raw Function that either inserts or reads at an Integer index,
 * depending on the selector fixed at construction.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunMixedFunction implements Function {
    public final int selector;
    public final CTCustomXmlRunImpl target;

    public CustomXmlRunMixedFunction(CTCustomXmlRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        // Selectors 0 and 2 add new ins and bdo elements at the index. Selector 1 and the default
        // branch return existing commentRangeEnd and r entries without changing the run.
        switch (this.selector) {
            case 0:
                return this.target.insertNewIns(((Integer) value).intValue());
            case 1:
                return this.target.getCommentRangeEndArray(((Integer) value).intValue());
            case 2:
                return this.target.insertNewBdo(((Integer) value).intValue());
            default:
                return this.target.getRArray(((Integer) value).intValue());
        }
    }
}
