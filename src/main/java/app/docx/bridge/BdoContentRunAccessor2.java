/*
 * Fetches or creates one indexed child of a CTBdoContentRunImpl, choosing the operation from the
 * fixed mode and taking the index as a boxed Integer.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunAccessor2 implements Function {

	public final int mode;
	public final CTBdoContentRunImpl target;

	public BdoContentRunAccessor2(CTBdoContentRunImpl target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object apply(final Object t) {
		// Mode 0 reads a CustomXmlInsRangeEnd entry and mode 1 inserts a new Del at the index and
		// returns it; every other mode reads a MoveFrom entry.
		switch (mode) {
		case 0:
			return target.getCustomXmlInsRangeEndArray(((Integer) t).intValue());
		case 1:
			return target.insertNewDel(((Integer) t).intValue());
		default:
			return target.getMoveFromArray(((Integer) t).intValue());
		}
	}
}
