/*
 * Replaces the child at an Integer position of one sRGB color, writing a Sat entry when the
 * selector is 0 and a Tint entry otherwise.
 */
package syrirel;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorSatTintSetter implements BiConsumer {
	public final int index;
	public final CTSRgbColorImpl target;

	public SRgbColorSatTintSetter(CTSRgbColorImpl target, int index) {
		this.index = index;
		this.target = target;
	}

	@Override
	public final void accept(Object indexIn, Object value) {
		int index = ((Integer) indexIn).intValue();
		switch (this.index) {
			// Sat takes a CTPercentage.
			case 0: target.setSatArray(index, (CTPercentage) value); break;
			// Tint takes a CTPositiveFixedPercentage, so a value that suits the Sat branch fails
			// here with ClassCastException.
			default: target.setTintArray(index, (CTPositiveFixedPercentage) value); break;
		}
	}
}
