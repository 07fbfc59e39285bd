/*
 * Replaces the child at an Integer position of one scheme color, writing a Comp entry for selector
 * 0 and a SatOff entry otherwise. These are the lists SchemeColorAccessFunction reads with
 * selectors 0 and 2, so the numbering differs between the two classes.
 */
package syrirel;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTComplementTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorSetter implements BiConsumer {
	public final int index;
	public final CTSchemeColorImpl target;

	public SchemeColorSetter(CTSchemeColorImpl target, int index) {
		this.index = index;
		this.target = target;
	}

	/**
	 * The value must be a CTComplementTransform, or the cast throws before anything is written.
	 */
	private final void setComp(Object indexIn, Object value) {
		target.setCompArray(((Integer) indexIn).intValue(), (CTComplementTransform) value);
	}

	@Override
	public final void accept(Object indexIn, Object value) {
		switch (index) {
			case 0: setComp(indexIn, value); break;
			// SatOff takes a CTPercentage instead.
			default: target.setSatOffArray(((Integer) indexIn).intValue(), (CTPercentage) value); break;
		}
	}
}
