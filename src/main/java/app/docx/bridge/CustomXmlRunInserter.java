/*
 * Performs one of three indexed operations on a CTCustomXmlRunImpl, chosen by the mode, and
 * returns the resulting child element for the Integer position given.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunInserter implements Function {

	// 0 = CustomXmlInsRangeStart
	// 1 = CommentRangeStart
	// 2 = Sdt
	public final int mode;
	public final CTCustomXmlRunImpl target;

	public CustomXmlRunInserter(CTCustomXmlRunImpl target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object apply(final Object t) {
		// Mode 0 and the default insert new elements at the index, while mode 1 calls
		// getCommentRangeStartArray and so returns an existing entry without adding one.
		switch (mode) {
		case 0:
			return target.insertNewCustomXmlInsRangeStart(((Integer) t).intValue());
		case 1:
			return target.getCommentRangeStartArray(((Integer) t).intValue());
		default:
			return target.insertNewSdt(((Integer) t).intValue());
		}
	}
}
