/*
 * Overwrites the entry at an Integer index in one of two markup lists of a CTDirContentRunImpl,
 * with the value cast to the element type that list expects.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunSetter3 implements BiConsumer {

	public final int mode;
	public final CTDirContentRunImpl target;

	public DirContentRunSetter3(CTDirContentRunImpl target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final void accept(Object index, Object value) {
		// Mode 0 expects a CTMarkupRange for CommentRangeStart; every other mode expects a
		// CTMarkup for CustomXmlMoveFromRangeEnd, so a value of the wrong type throws
		// ClassCastException.
		switch (mode) {
			case 0: target.setCommentRangeStartArray(((Integer)index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange)value); break;
			default: target.setCustomXmlMoveFromRangeEndArray(((Integer)index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup)value); break;
		}
	}
}
