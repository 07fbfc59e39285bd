/*
 * Removes the entry at an Integer index from the Color or Dstrike list of a CTRPrOriginalImpl,
 * with the list fixed by the mode.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrRemover implements Consumer {

	public final int mode;
	public final CTRPrOriginalImpl target;

	public RPrRemover(CTRPrOriginalImpl target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final void accept(final Object t) {
		// Mode 0 removes Color; any other mode, 1 or otherwise, removes Dstrike.
		switch (mode) {
		case 0:
			target.removeColor(((Integer)t).intValue());
			break;
		default:
			target.removeDstrike(((Integer)t).intValue());
			break;
		}
	}
}
