/*
 * Maps an Integer position to a child of one system color: selector 0 inserts a new Alpha element,
 * 1 reads a RedMod entry, and any other value inserts a new RedOff element.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorMultiFunction implements Function {
	public final int index;
	public final CTSystemColorImpl target;

	public SystemColorMultiFunction(CTSystemColorImpl target, int index) {
		this.index = index;
		this.target = target;
	}

	@Override
	public final Object apply(Object indexIn) {
		int index = ((Integer) indexIn).intValue();
		switch (this.index) {
			case 0: return target.insertNewAlpha(index);
			// This is the only branch that leaves target unchanged.
			case 1: return target.getRedModArray(index);
			default: return target.insertNewRedOff(index);
		}
	}
}
