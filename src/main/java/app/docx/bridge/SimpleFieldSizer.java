/*
 * Returns the present length of the MoveFrom or Ins list of a CTSimpleFieldImpl as a boxed
 * Integer.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldSizer implements Supplier {

	// 0 = MoveFrom
	// 1 = Ins
	public final int mode;
	public final CTSimpleFieldImpl target;

	public SimpleFieldSizer(CTSimpleFieldImpl target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object get() {
		// The count is taken on each call; every mode other than 0 reports Ins.
		switch (mode) {
		case 0:
			return target.sizeOfMoveFromArray();
		default:
			return target.sizeOfInsArray();
		}
	}
}
