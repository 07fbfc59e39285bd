/*
 * Gives the live size of the Nary or MoveFromRangeStart list on a CTRunTrackChangeImpl, selected
 * by the mode and boxed for the raw Supplier.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeNarySizer implements Supplier {

	// 0 = Nary
	// 1 = MoveFromRangeStart
	public final int mode;
	public final CTRunTrackChangeImpl target;

	public RunTrackChangeNarySizer(CTRunTrackChangeImpl target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object get() {
		// An empty list yields 0; modes other than 0 count MoveFromRangeStart.
		switch (mode) {
		case 0:
			return target.sizeOfNaryArray();
		default:
			return target.sizeOfMoveFromRangeStartArray();
		}
	}
}
