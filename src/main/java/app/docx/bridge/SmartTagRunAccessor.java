/*
 * Performs one of four indexed operations on a CTSmartTagRunImpl, returning either a newly
 * inserted child or an existing one at the Integer position.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunAccessor implements Function {

	public final int mode;
	public final CTSmartTagRunImpl target;

	public SmartTagRunAccessor(CTSmartTagRunImpl target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object apply(final Object t) {
		// Modes 0 and 2 insert a BookmarkEnd or an Ins; mode 1 reads MoveFromRangeStart, and any
		// other mode, 4 included, reads PermStart.
		switch (mode) {
			case 0: return target.insertNewBookmarkEnd(((Integer)t).intValue());
			case 1: return target.getMoveFromRangeStartArray(((Integer)t).intValue());
			case 2: return target.insertNewIns(((Integer)t).intValue());
			default: return target.getPermStartArray(((Integer)t).intValue());
		}
	}
}
