/*
 * Gives the current count of Lum entries (selector 0) or Inv entries (any other selector) of one
 * scheme color, boxed as an Integer, using the same numbering as SchemeColorRemover.
 */
package syrirel;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorSizeSupplier implements Supplier {
	public final int index;
	public final CTSchemeColorImpl target;

	public SchemeColorSizeSupplier(CTSchemeColorImpl target, int index) {
		this.index = index;
		this.target = target;
	}

	@Override
	public final Object get() {
		int size;
		switch (index) {
			case 0: size = target.sizeOfLumArray(); break;
			// Because this is the last case, control leaves the switch here just as it would with
			// a break.
			default: size = target.sizeOfInvArray();
		}
		return Integer.valueOf(size);
	}
}
