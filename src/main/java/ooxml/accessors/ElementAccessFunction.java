/*
 * Maps an Integer position to an element of one bound shared-items object through a raw Function,
 * with the constructor's int choosing whether a new element is created at that position or an
 * existing one is fetched.
 */
package ooxml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;

public final class ElementAccessFunction implements Function {
	// 0 inserts a new string item, anything else reads an error item.
	public final int index;
	public final CTSharedItemsImpl target;

	public ElementAccessFunction(CTSharedItemsImpl target, int index) {
		this.index = index;
		this.target = target;

	}

	@Override
	public final Object apply(Object x) {
		CTSharedItemsImpl m = this.target;
		// The argument is unboxed, so null throws NullPointerException and a non-Integer throws
		// ClassCastException; insertion pushes later s items down one position.
		switch (index) {case 0: return m.insertNewS(((Integer) x));
		default: return m.getEArray(((Integer) x));
		}
	}
}
