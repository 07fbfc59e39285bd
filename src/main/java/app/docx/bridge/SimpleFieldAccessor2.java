/*
 * Applies one of four indexed operations to a CTSimpleFieldImpl and returns the child involved:
 * two operations insert a new child at the Integer position and two read an existing one.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldAccessor2 implements Function {

	// 0 = insert Hyperlink
	// 1 = get OMathPara
	// 2 = insert CustomXmlMoveToRangeEnd
	// 3 = get SubDoc
	public final int mode;
	public final CTSimpleFieldImpl target;

	public SimpleFieldAccessor2(CTSimpleFieldImpl target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object apply(final Object t) {
		// Modes 0 and 2 change the content of the field while mode 1 and the default only read;
		// any mode from 3 up, or below 0, reads SubDoc.
		switch (mode) {
		case 0:
			return target.insertNewHyperlink(((Integer) t).intValue());
		case 1:
			return target.getOMathParaArray(((Integer) t).intValue());
		case 2:
			return target.insertNewCustomXmlMoveToRangeEnd(((Integer) t).intValue());
		default:
			return target.getSubDocArray(((Integer) t).intValue());
		}
	}
}
