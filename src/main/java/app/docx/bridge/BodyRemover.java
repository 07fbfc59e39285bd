/*
 * Removes one indexed child from a CTBodyImpl, with the kind of child fixed by the mode at
 * construction and the position given as an Integer on each call.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyRemover implements Consumer {

	public final int mode;
	public final CTBodyImpl target;

	public BodyRemover(CTBodyImpl target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final void accept(final Object t) {
		// Mode 0 removes a CommentRangeEnd; any other value, such as 1 or -1, removes a PermStart
		// instead.
		switch (mode) {
		case 0:
			target.removeCommentRangeEnd(((Integer) t).intValue());
			break;
		default:
			target.removePermStart(((Integer) t).intValue());
			break;
		}
	}
}
