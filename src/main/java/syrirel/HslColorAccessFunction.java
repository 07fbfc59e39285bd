/*
 * Turns an Integer position into a child of one HSL color: selector 0 reads a HueOff entry, 1
 * inserts a new Gamma element, and any other value reads a SatMod entry.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorAccessFunction implements Function {
	public final int index;
	public final CTHslColorImpl target;

	public HslColorAccessFunction(CTHslColorImpl target, int index) {
		this.index = index;
		this.target = target;
	}

	@Override
	public final Object apply(Object indexIn) {
		// The local index is the child position, while this.index stays the selector.
		int index = ((Integer) indexIn).intValue();
		switch (this.index) {
			case 0: return target.getHueOffArray(index);
			case 1: return target.insertNewGamma(index);
			default: return target.getSatModArray(index);
		}
	}
}
