/*
 * Maps an Integer position to a child of one duotone effect element; the selector fixed in index
 * decides whether apply adds a SysClr element or reads a PrstClr entry.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;

public final class DuotoneEffectAccessFunction implements Function {
	public final int index;
	public final CTDuotoneEffectImpl target;

	public DuotoneEffectAccessFunction(CTDuotoneEffectImpl target, int index) {
		this.index = index;
		this.target = target;
	}

	@Override
	public final Object apply(Object indexIn) {
		int index = ((Integer) indexIn).intValue();
		switch (this.index) {
			// Each call inserts at the given position, so existing SysClr entries at or after it
			// move up by one.
			case 0: return target.insertNewSysClr(index);
			default: return target.getPrstClrArray(index);
		}
	}
}
