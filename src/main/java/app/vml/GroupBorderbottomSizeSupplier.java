/*
 * Reports, boxed as an Integer, how many borderbottom elements a group holds when the selector is
 * 0, or how many callouts it holds for any other selector.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Supplier;

public final class GroupBorderbottomSizeSupplier implements Supplier {
	public final int selector;
	public final CTGroupImpl target;

	public GroupBorderbottomSizeSupplier( CTGroupImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object get() {
		// The count is read on each call, so it follows later inserts and removals.
		switch( this.selector ) {
			case 0 :
				return this.target.sizeOfBorderbottomArray();
			default :
				return this.target.sizeOfCalloutArray();
		}
	}
}
