/*
 * Reads or inserts one indexed child of a CTCustomXmlRunImpl, with the mode choosing among three
 * operations and the Integer argument giving the position.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunBdoAccessor implements Function  {

	// 0 = get Ins
	// 1 = insert OMath
	// 2 = get Bdo
	public final int mode;
	public final CTCustomXmlRunImpl target;

	public CustomXmlRunBdoAccessor(CTCustomXmlRunImpl target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object apply(final Object t) {
		// Mode 1 adds a new element to the target and returns it, while modes 0 and 2 only look up
		// an existing entry; any value other than 0 or 1 reads Bdo.
		switch (mode) {
		case 0:
			return target.getInsArray(((Integer) t).intValue());
		case 1:
			return target.insertNewOMath(((Integer) t).intValue());
		default:
			return target.getBdoArray(((Integer) t).intValue());
		}
	}
}
