/*
 * Reports the current length of one list on a CTRowImpl, recomputed on each get call rather than
 * cached.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowSizeSupplier implements Supplier {

	// 0 = MoveTo
	// 1 = PermStart
	public final int mode;
	public final CTRowImpl target;

	public RowSizeSupplier(CTRowImpl target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object get() {
		// The int count is autoboxed to Integer for the raw Supplier; any mode but 0 reports
		// PermStart.
		switch (mode) {
		case 0:
			return target.sizeOfMoveToArray();
		default:
			return target.sizeOfPermStartArray();
		}
	}
}
