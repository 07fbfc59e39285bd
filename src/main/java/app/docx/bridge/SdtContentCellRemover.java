/*
 * Removes one entry, at a position given as an Integer, from either the
 * CustomXmlMoveFromRangeStart or the CommentRangeStart list of a CTSdtContentCellImpl.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellRemover implements Consumer {

	// 0 = CustomXmlMoveFromRangeStart
	// 1 = CommentRangeStart
	public final int mode;
	public final CTSdtContentCellImpl target;

	public SdtContentCellRemover(CTSdtContentCellImpl target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final void accept(final Object t) {
		// After a removal, the entries above the removed index each shift down by one position;
		// any mode but 0 removes from CommentRangeStart.
		switch (mode) {
		case 0:
			target.removeCustomXmlMoveFromRangeStart(((Integer) t).intValue());
			break;
		default:
			target.removeCommentRangeStart(((Integer) t).intValue());
			break;
		}
	}
}
