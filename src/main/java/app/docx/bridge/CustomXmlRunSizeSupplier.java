/*
 * Reports the current length of one array inside a CTCustomXmlRunImpl through a raw Supplier. The
 * int count is boxed to an Integer.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunSizeSupplier implements Supplier {
    public final int selector;
    public final CTCustomXmlRunImpl target;

    public CustomXmlRunSizeSupplier(CTCustomXmlRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // The count is read on every get call, so it reflects inserts and removals made since
        // earlier calls. Selector 0 counts customXmlInsRangeStart; anything else counts sdt.
        switch (this.selector) {
            case 0:
                return this.target.sizeOfCustomXmlInsRangeStartArray();
            default:
                return this.target.sizeOfSdtArray();
        }
    }
}
