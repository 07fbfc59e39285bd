/*
 * Deletes one indexed child of a CTRowImpl, with the mode picking the list and the Integer
 * argument of each call giving the position.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowRemover implements Consumer {

	// 0 = OMathPara
	// 1 = CustomXmlInsRangeStart
	public final int mode;
	public final CTRowImpl target;

	public RowRemover(CTRowImpl target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final void accept(final Object t) {
		// Every value other than 0 removes from CustomXmlInsRangeStart, so mode 2 behaves like
		// mode 1; a null argument throws NullPointerException when it is unboxed.
		switch (mode) {
		case 0:
			target.removeOMathPara(((Integer) t).intValue());
			break;
		default:
			target.removeCustomXmlInsRangeStart(((Integer) t).intValue());
			break;
		}
	}
}
