/*
 * Maps an Integer position to a child of one scheme color: selector 0 reads a Comp entry, 1
 * inserts a new BlueOff element, and any other value reads a SatOff entry.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorAccessFunction implements Function {
	public final int index;
	public final CTSchemeColorImpl target;

	public SchemeColorAccessFunction(CTSchemeColorImpl target, int index) {
		this.index = index;
		this.target = target;
	}

	@Override
	public final Object apply(Object indexIn) {
		int index = ((Integer) indexIn).intValue();
		switch (this.index) {
			case 0: return target.getCompArray(index);
			// Only this branch changes target; later BlueOff entries move up by one.
			case 1: return target.insertNewBlueOff(index);
			default: return target.getSatOffArray(index);
		}
	}
}
