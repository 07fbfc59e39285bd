/*
 * Returns the current count of LimUpp or CustomXmlMoveFromRangeStart entries in a
 * CTRunTrackChangeImpl, boxed as an Integer and read fresh on every call.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeLimitSizer implements Supplier {

	// 0 = LimUpp
	// 1 = CustomXmlMoveFromRangeStart
	public final int mode;
	public final CTRunTrackChangeImpl target;

	public RunTrackChangeLimitSizer(CTRunTrackChangeImpl target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object get() {
		// Any mode other than 0 falls through to the CustomXmlMoveFromRangeStart count.
		switch (mode) {
			case 0: return target.sizeOfLimUppArray();
			default: return target.sizeOfCustomXmlMoveFromRangeStartArray();
		}
	}
}
