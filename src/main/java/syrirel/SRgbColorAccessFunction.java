/*
 * Maps an Integer position to a child of one sRGB color: selector 0 reads a LumOff entry, 1
 * inserts a new Blue element, and any other value reads a Red entry.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorAccessFunction implements Function {
	public final int index;
	public final CTSRgbColorImpl target;

	public SRgbColorAccessFunction(CTSRgbColorImpl target, int index) {
		this.index = index;
		this.target = target;
	}

	@Override
	public final Object apply(Object indexIn) {
		int index = ((Integer) indexIn).intValue();
		switch (this.index) {
			case 0: return target.getLumOffArray(index);
			// Only this branch changes target; the other two branches only read.
			case 1: return target.insertNewBlue(index);
			default: return target.getRedArray(index);
		}
	}
}
