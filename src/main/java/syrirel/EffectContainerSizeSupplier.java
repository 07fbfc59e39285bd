/*
 * Reports how many ClrChange entries (selector 0) or Hsl entries (any other selector) one effect
 * container currently holds, boxed as an Integer.
 */
package syrirel;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerSizeSupplier implements Supplier {
	public final int index;
	public final CTEffectContainerImpl target;

	public EffectContainerSizeSupplier(CTEffectContainerImpl target, int index) {
		this.index = index;
		this.target = target;
	}

	@Override
	public final Object get() {
		int size;
		switch (index) {
			case 0: size = target.sizeOfClrChangeArray(); break;
			default: size = target.sizeOfHslArray(); break;
		}
		// The count is read afresh on each get, so it follows later inserts and removals on
		// target.
		return Integer.valueOf(size);
	}
}
