/*
 * Inserts or reads one indexed child of a CTSmartTagRunImpl according to the mode, using the
 * Integer argument as the position.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunInserter implements Function {

	public final int mode;
	public final CTSmartTagRunImpl target;

	public SmartTagRunInserter(CTSmartTagRunImpl target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object apply(final Object t) {
		// Mode 0 inserts a CustomXmlDelRangeEnd and mode 1 returns an existing CommentRangeEnd;
		// every other mode inserts a MoveTo, so modes 2 and 7 act alike.
		switch (mode) {
			case 0:
				return target.insertNewCustomXmlDelRangeEnd(((Integer)t).intValue());
			case 1:
				return target.getCommentRangeEndArray(((Integer)t).intValue());
			default: return target.insertNewMoveTo(((Integer)t).intValue());
		}
	}
}
