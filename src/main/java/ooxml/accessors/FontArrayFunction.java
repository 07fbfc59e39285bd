/*
 * Maps an Integer position to an element of one bound font object through a raw Function, with the
 * constructor's int choosing between creating a new element there and fetching an existing one.
 */
package ooxml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontArrayFunction implements Function {
	// 0 inserts a new size element, anything else reads a charset element.
	public final int index;
	public final CTFontImpl target;

	public FontArrayFunction(CTFontImpl target, int i) {
		this.index = i;
		this.target = target;

	}

	@Override
	public final Object apply(Object x) {
		CTFontImpl m = this.target;
		// The argument is unboxed, so null throws NullPointerException and a non-Integer throws
		// ClassCastException; any non-zero index, negative included, takes the read branch.
		switch (index) {case 0: return m.insertNewSz(((Integer) x));
		default: return m.getCharsetArray(((Integer) x));
		}
	}
}
