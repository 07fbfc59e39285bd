/*
 * Removes the element at an Integer index from the Sdt or ProofErr list of a CTSdtContentRunImpl,
 * with the list picked by the mode field.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunRemover implements Consumer {

	// 0 = Sdt
	// 1 = ProofErr
	public final int mode;
	public final CTSdtContentRunImpl target;

	public SdtContentRunRemover(CTSdtContentRunImpl target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final void accept(final Object t) {
		// Any mode besides 0 removes from ProofErr; a null argument fails with
		// NullPointerException during unboxing.
		switch (mode) {
		case 0:
			target.removeSdt(((Integer) t).intValue());
			break;
		default:
			target.removeProofErr(((Integer) t).intValue());
			break;
		}
	}
}
