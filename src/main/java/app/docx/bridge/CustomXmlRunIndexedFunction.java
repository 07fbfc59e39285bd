/*
 * Wraps a CTCustomXmlRunImpl as a raw Function from an Integer index. Even selectors insert new
 * elements and odd ones read existing entries, with the default branch counted as the read after
 * selector 2.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunIndexedFunction implements Function {
    public final int selector;
    public final CTCustomXmlRunImpl target;

    public CustomXmlRunIndexedFunction(CTCustomXmlRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        // Example: selector 1 with 0 returns the first customXmlInsRangeStart. Selector 2 with 0
        // puts a new subDoc at the front instead. Any selector above 2 reads the sdt array.
        switch (this.selector) {
            case 0:
                return this.target.insertNewProofErr(((Integer) value).intValue());
            case 1:
                return this.target.getCustomXmlInsRangeStartArray(((Integer) value).intValue());
            case 2:
                return this.target.insertNewSubDoc(((Integer) value).intValue());
            default:
                return this.target.getSdtArray(((Integer) value).intValue());
        }
    }
}
