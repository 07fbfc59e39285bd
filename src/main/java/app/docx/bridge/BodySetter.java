/*
 * Replaces the entry at a given index in one of two CTMarkupRange lists of a CTBodyImpl, taking
 * the index as an Integer and the new value as an untyped object cast to CTMarkupRange.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodySetter implements BiConsumer {

	public final int mode;
	public final CTBodyImpl target;

	public BodySetter(CTBodyImpl target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final void accept(Object index, Object value) {
		// Mode 0 writes the MoveToRangeEnd list; every other mode writes BookmarkEnd, so an
		// unexpected mode lands there silently.
		switch (mode) {
			case 0: target.setMoveToRangeEndArray(((Integer)index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange)value); break;
			default: target.setBookmarkEndArray(((Integer)index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange)value); break;
		}
	}
}
