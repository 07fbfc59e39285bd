/*
 * Returns the size of a group's image array for selector 0, or of its diagram array otherwise,
 * boxed because Supplier is raw.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Supplier;

public final class GroupSizeSupplier implements Supplier {
	public final int selector;
	public final CTGroupImpl target;

	public GroupSizeSupplier( CTGroupImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object get() {
		// Matches GroupRemoveConsumer2's selector meaning.
		switch( this.selector ) {
			case 0 :
				return this.target.sizeOfImageArray();
			default :
				return this.target.sizeOfDiagramArray();
		}
	}
}
