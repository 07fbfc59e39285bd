/*
 * Inserts or reads one indexed child of a CTRubyContentImpl, with the operation fixed by the mode
 * and the position taken from an Integer argument.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentAccessor3 implements Function {

	public final int mode;
	public final CTRubyContentImpl target;

	public RubyContentAccessor3(CTRubyContentImpl target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object apply(final Object t) {
		// Mode 0 adds a new CustomXmlDelRangeStart at the index and returns it; every other mode
		// returns the existing OMathPara entry there.
		switch (mode) {
		case 0:
			return target.insertNewCustomXmlDelRangeStart(((Integer) t).intValue());
		default:
			return target.getOMathParaArray(((Integer) t).intValue());
		}
	}
}
