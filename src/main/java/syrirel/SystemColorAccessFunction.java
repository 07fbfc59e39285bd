/*
 * Maps an Integer position to a child of one system color: selector 0 inserts a new BlueOff
 * element there, and any other selector reads the Sat entry at that position.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorAccessFunction implements Function {
	public final int index;
	public final CTSystemColorImpl target;

	public SystemColorAccessFunction(CTSystemColorImpl target, int index) {
		this.index = index;
		this.target = target;
	}

	@Override
	public final Object apply(Object indexIn) {
		// The local index is the child position, not the selector.
		int index = ((Integer) indexIn).intValue();
		switch (this.index) {
			case 0: return target.insertNewBlueOff(index);
			default: return target.getSatArray(index);
		}
	}
}
