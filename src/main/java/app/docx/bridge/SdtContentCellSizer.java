/*
 * Reports how many OMath or CustomXmlMoveToRangeStart entries a CTSdtContentCellImpl holds at the
 * time of the call, with the list chosen by the mode.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellSizer implements Supplier {

	// 0 = OMath
	// 1 = CustomXmlMoveToRangeStart
	public final int mode;
	public final CTSdtContentCellImpl target;

	public SdtContentCellSizer(CTSdtContentCellImpl target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object get() {
		// The int from the schema accessor is boxed to Integer; every mode except 0 returns the
		// CustomXmlMoveToRangeStart count.
		switch (mode) {
		case 0:
			return target.sizeOfOMathArray();
		default:
			return target.sizeOfCustomXmlMoveToRangeStartArray();
		}
	}
}
