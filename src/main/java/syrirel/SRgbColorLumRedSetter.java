/*
 * Replaces the child at an Integer position of one sRGB color with a CTPercentage value, in the
 * LumOff list when the selector is 0 and in the Red list otherwise.
 */
package syrirel;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorLumRedSetter implements BiConsumer {
	public final int index;
	public final CTSRgbColorImpl target;

	public SRgbColorLumRedSetter(CTSRgbColorImpl target, int index) {
		this.index = index;
		this.target = target;
	}

	@Override
	public final void accept(Object indexIn, Object value) {
		// A null position throws NullPointerException here, before either list is touched.
		int index = ((Integer) indexIn).intValue();
		switch (this.index) {
			case 0: target.setLumOffArray(index, (CTPercentage) value); break;
			// The two lists take the same value type, so one cast serves both branches.
			default: target.setRedArray(index, (CTPercentage) value); break;
		}
	}
}
