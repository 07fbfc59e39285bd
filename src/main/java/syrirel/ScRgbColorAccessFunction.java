/*
 * Maps an Integer position to a child of one scRGB color: selector 0 inserts a new Hue element
 * there, and any other selector reads the AlphaMod entry at that position.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorAccessFunction implements Function {
	public final int index;
	public final CTScRgbColorImpl target;

	public ScRgbColorAccessFunction(CTScRgbColorImpl target, int index) {
		this.index = index;
		this.target = target;
	}

	@Override
	public final Object apply(Object indexIn) {
		// The local index is the child position, while this.index stays the selector.
		int index = ((Integer) indexIn).intValue();
		switch (this.index) {
			case 0: return target.insertNewHue(index);
			default: return target.getAlphaModArray(index);
		}
	}
}
