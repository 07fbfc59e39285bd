/*
 * Counts the entries currently held in one of three lists of a CTRunTrackChangeImpl, chosen by the
 * mode, and returns the count boxed as an Integer.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeSizer implements Supplier {

	// 0 = OMathPara
	// 1 = CommentRangeEnd
	// 2 = CustomXmlDelRangeStart
	public final int mode;
	public final CTRunTrackChangeImpl target;

	public RunTrackChangeSizer(CTRunTrackChangeImpl target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object get() {
		// Modes 2 and above, and negative modes, all count CustomXmlDelRangeStart; the value is
		// read anew on each call, so it follows later insertions and removals.
		switch (mode) {
		case 0:
			return target.sizeOfOMathParaArray();
		case 1:
			return target.sizeOfCommentRangeEndArray();
		default:
			return target.sizeOfCustomXmlDelRangeStartArray();
		}
	}
}
