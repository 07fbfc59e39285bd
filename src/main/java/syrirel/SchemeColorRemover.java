/*
 * Deletes the child at an Integer position of one scheme color, from the Lum list for selector 0
 * and from the Inv list otherwise, using the same numbering as SchemeColorSizeSupplier.
 */
package syrirel;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorRemover implements Consumer {
	public final int index;
	public final CTSchemeColorImpl target;

	public SchemeColorRemover(CTSchemeColorImpl target, int index) {
		this.index = index;
		this.target = target;
	}

	@Override
	public final void accept(Object indexIn) {
		int index = ((Integer) indexIn).intValue();
		switch (this.index) {
			case 0: target.removeLum(index); break;
			// Removing an entry shifts later entries down by one and lowers the matching size
			// count.
			default: target.removeInv(index); break;
		}
	}
}
