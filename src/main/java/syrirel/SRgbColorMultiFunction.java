/*
 * Maps an Integer position to a child of one sRGB color: selector 0 inserts a new Sat element, 1
 * reads a Comp entry, and any other value inserts a new Tint element.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorMultiFunction implements Function {
	public final int index;
	public final CTSRgbColorImpl target;

	public SRgbColorMultiFunction(CTSRgbColorImpl target, int index) {
		this.index = index;
		this.target = target;
	}

	@Override
	public final Object apply(Object indexIn) {
		int index = ((Integer) indexIn).intValue();
		switch (this.index) {
			case 0: return target.insertNewSat(index);
			// Only this branch leaves target unchanged; the other two grow a list.
			case 1: return target.getCompArray(index);
			default: return target.insertNewTint(index);
		}
	}
}
