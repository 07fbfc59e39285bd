/*
 * Either inserts a new CustomXmlInsRangeEnd into a CTSdtContentRunImpl or reads an existing R
 * entry, at a position given as an Integer argument.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunAccessor3 implements Function {

	public final int mode;
	public final CTSdtContentRunImpl target;

	public SdtContentRunAccessor3(CTSdtContentRunImpl target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object apply(final Object t) {
		// Only mode 0 modifies the target; every other mode reads from the R list.
		switch (mode) {
		case 0:
			return target.insertNewCustomXmlInsRangeEnd(((Integer) t).intValue());
		default:
			return target.getRArray(((Integer) t).intValue());
		}
	}
}
