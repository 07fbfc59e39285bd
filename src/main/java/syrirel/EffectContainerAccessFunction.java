/*
 * Maps an Integer position to a child of one effect container: selector 0 inserts a new PrstShdw
 * element there, any other selector returns the existing AlphaModFix entry at that position.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerAccessFunction implements Function {
	public final int index;
	public final CTEffectContainerImpl target;

	public EffectContainerAccessFunction(CTEffectContainerImpl target, int index) {
		this.index = index;
		this.target = target;
	}

	@Override
	public final Object apply(Object indexIn) {
		// A null or non-Integer argument fails here with NullPointerException or
		// ClassCastException before target is touched.
		int index = ((Integer) indexIn).intValue();
		switch (this.index) {
			case 0: return target.insertNewPrstShdw(index);
			default: return target.getAlphaModFixArray(index);
		}
	}
}
