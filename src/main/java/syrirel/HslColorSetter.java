/*
 * Replaces the child at an Integer position of one HSL color, writing a HueOff entry when the
 * selector is 0 and a SatMod entry otherwise. The value must be a CTAngle or a CTPercentage to
 * match the chosen list.
 */
package syrirel;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorSetter implements BiConsumer {
	public final int index;
	public final CTHslColorImpl target;

	public HslColorSetter(CTHslColorImpl target, int index) {
		this.index = index;
		this.target = target;
	}

	/**
	 * A value of the wrong type throws ClassCastException here, before anything is written.
	 */
	private final void setHueOff(Object indexIn, Object value) {
		target.setHueOffArray(((Integer) indexIn).intValue(), (CTAngle) value);
	}

	@Override
	public final void accept(Object indexIn, Object value) {
		switch (index) {
			case 0: setHueOff(indexIn, value); break;
			// Does the same job as setHueOff, but inline and for the SatMod list.
			default: target.setSatModArray(((Integer) indexIn).intValue(), (CTPercentage) value); break;
		}
	}
}
