/*
 * Reads or grows a fixed CTRPrOriginal at position p1: selectors 0 and 2 insert and return new
 * caps or shd elements, 1 reads smallCaps, and 3 or any other value reads specVanish.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/** Reads or inserts an indexed child of a CTRPrOriginal; the selector picks the element kind. */
public final class RunPropsOriginalAccessor implements Function {
    public final int         index;
    public final CTRPrOriginalImpl target;
    public RunPropsOriginalAccessor(CTRPrOriginalImpl target, int index) { this.index = index; this.target = target; }
    @Override
    public final Object apply(Object p1) {
        switch (index) {
            // Insert cases change the target; read cases leave it as it is.
            case 0: return target.insertNewCaps(((Integer) p1).intValue());
            case 1: return target.getSmallCapsArray(((Integer) p1).intValue());
            case 2: return target.insertNewShd(((Integer) p1).intValue());
            default: return target.getSpecVanishArray(((Integer) p1).intValue());
        }
    }
}
