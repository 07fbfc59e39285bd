/*
 * Maps an Integer position to a child of one scRGB color: selector 0 inserts a new RedMod element,
 * 1 reads a Red entry, and any other value inserts a new Blue element.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorRedFunction implements Function {
	public final int index;
	public final CTScRgbColorImpl target;

	public ScRgbColorRedFunction(CTScRgbColorImpl target, int index) {
		this.index = index;
		this.target = target;
	}

	@Override
	public final Object apply(Object indexIn) {
		int index = ((Integer) indexIn).intValue();
		switch (this.index) {
			case 0: return target.insertNewRedMod(index);
			// This is the only branch that reads rather than grows a list.
			case 1: return target.getRedArray(index);
			default: return target.insertNewBlue(index);
		}
	}
}
