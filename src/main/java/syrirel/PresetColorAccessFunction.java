/*
 * Maps an Integer position to a child of one preset color: selector 0 inserts a new Shade element
 * there, and any other selector reads the Lum entry at that position.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorAccessFunction implements Function {
	public final int index;
	public final CTPresetColorImpl target;

	public PresetColorAccessFunction(CTPresetColorImpl target, int index) {
		this.index = index;
		this.target = target;
	}

	@Override
	public final Object apply(Object indexIn) {
		// The local index is the child position, not the selector.
		int index = ((Integer) indexIn).intValue();
		switch (this.index) {
			case 0: return target.insertNewShade(index);
			default: return target.getLumArray(index);
		}
	}
}
