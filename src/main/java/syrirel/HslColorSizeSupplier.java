/*
 * Gives the current count of HueMod entries (selector 0) or Alpha entries (any other selector) of
 * one HSL color, boxed as an Integer.
 */
package syrirel;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorSizeSupplier implements Supplier {
	public final int index;
	public final CTHslColorImpl target;

	public HslColorSizeSupplier(CTHslColorImpl target, int index) {
		this.index = index;
		this.target = target;
	}

	@Override
	public final Object get() {
		int size;
		switch (index) {
			case 0: size = target.sizeOfHueModArray(); break;
			default: size = target.sizeOfAlphaArray(); break;
		}
		// Boxed because the raw Supplier returns Object.
		return Integer.valueOf(size);
	}
}
