/*
 * Inserts or looks up one indexed child of a CTSdtContentBlockImpl, with the mode fixing the
 * operation and the Integer argument giving the position.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockAccessor3 implements Function {

	public final int mode;
	public final CTSdtContentBlockImpl target;

	public SdtContentBlockAccessor3(CTSdtContentBlockImpl target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object apply(final Object t) {
		// Mode 0 creates a CustomXmlMoveToRangeStart at the index and returns it; any other mode
		// returns the BookmarkEnd already there.
		switch (mode) {
		case 0:
			return target.insertNewCustomXmlMoveToRangeStart(((Integer) t).intValue());
		default:
			return target.getBookmarkEndArray(((Integer) t).intValue());
		}
	}
}
