/*
 * Turns an Integer position into a child of one HSL color: selector 0 reads a RedOff entry, 1
 * inserts a new GreenOff element, and any other value reads an AlphaMod entry.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorChannelFunction implements Function {
	public final int index;
	public final CTHslColorImpl target;

	public HslColorChannelFunction(CTHslColorImpl target, int index) {
		this.index = index;
		this.target = target;
	}

	@Override
	public final Object apply(Object indexIn) {
		int index = ((Integer) indexIn).intValue();
		switch (this.index) {
			case 0: return target.getRedOffArray(index);
			// Only this branch changes target; the other two leave it as it is.
			case 1: return target.insertNewGreenOff(index);
			default: return target.getAlphaModArray(index);
		}
	}
}
