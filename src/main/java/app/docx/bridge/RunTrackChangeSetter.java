/*
 * Replaces the entry at an Integer index in one of three lists of a CTRunTrackChangeImpl, casting
 * the untyped value to the element type that list holds.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTSSubSup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeSetter implements BiConsumer {

	public final int mode;
	public final CTRunTrackChangeImpl target;

	public RunTrackChangeSetter(CTRunTrackChangeImpl target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	/**
	 * Writes the SSubSup list, whose element type CTSSubSup comes from the officeDocument math
	 * schema rather than the main wordprocessing schema used by the other cases.
	 */
	private final void setSubSup(final Object index, final Object value) {
		target.setSSubSupArray(((Integer)index).intValue(), (CTSSubSup)value);
	}

	@Override
	public final void accept(Object index, Object value) {
		// Mode 0 sets MoveFrom and mode 1 delegates to setSubSup; every other mode sets PermEnd
		// and expects a CTPerm value.
		switch (mode) {
			case 0: target.setMoveFromArray(((Integer)index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange)value); break;
			case 1: setSubSup(index, value); break;
			default: target.setPermEndArray(((Integer)index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm)value); break;
		}
	}
}
