/*
 * Removes the entry at an Integer index from one of two range-end lists of a CTCommentImpl, with
 * the list chosen once by the mode field.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentRemover implements Consumer {

	public final int mode;
	public final CTCommentImpl target;

	public CommentRemover(CTCommentImpl target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final void accept(final Object t) {
		// Mode 0 targets MoveFromRangeEnd; every other value targets MoveToRangeEnd.
		switch (mode) {
		case 0:
			target.removeMoveFromRangeEnd(((Integer) t).intValue());
			break;
		default:
			target.removeMoveToRangeEnd(((Integer) t).intValue());
			break;
		}
	}
}
