/*
 * Wraps one blip element as a Function from an Integer position to a child: selector 0 inserts a
 * new AlphaBiLevel element there, any other selector reads the existing ClrRepl entry.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BlipAccessorFunction implements Function {
	public final int index;
	public final CTBlipImpl target;

	public BlipAccessorFunction(CTBlipImpl target, int index) {
		this.index = index;
		this.target = target;
	}

	@Override
	public final Object apply(Object indexIn) {
		int index = ((Integer) indexIn).intValue();
		switch (this.index) {
			// Only this branch changes target.
			case 0: return target.insertNewAlphaBiLevel(index);
			default: return target.getClrReplArray(index);
		}
	}
}
