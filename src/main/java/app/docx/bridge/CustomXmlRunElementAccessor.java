/*
 * Returns one child of a CTCustomXmlRunImpl at an Integer index: an existing ProofErr or SubDoc
 * entry, or a MoveFromRangeEnd newly inserted there.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunElementAccessor implements Function {

	// 0 = get ProofErr
	// 1 = insert MoveFromRangeEnd
	// 2 = get SubDoc
	public final int mode;
	public final CTCustomXmlRunImpl target;

	public CustomXmlRunElementAccessor(CTCustomXmlRunImpl target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object apply(final Object t) {
		// Only mode 1 changes the target; calling it twice with index 0 inserts two elements, with
		// the second ending up before the first. Any mode above 1 reads SubDoc.
		switch (mode) {
		case 0:
			return target.getProofErrArray(((Integer) t).intValue());
		case 1:
			return target.insertNewMoveFromRangeEnd(((Integer) t).intValue());
		default:
			return target.getSubDocArray(((Integer) t).intValue());
		}
	}
}
