/*
 * Deletes the element at index x from a group's image array for selector 0, and from its diagram
 * array for every other selector.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Consumer;

public final class GroupRemoveConsumer2 implements Consumer {
	public final int selector;
	public final CTGroupImpl target;

	public GroupRemoveConsumer2( CTGroupImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final void accept( Object x ) {
		// Uses the same selector meaning as GroupSizeSupplier, which counts these two arrays.
		switch( this.selector ) {
			case 0 :
				this.target.removeImage( (Integer) x );
				break;
			default :
				this.target.removeDiagram( (Integer) x );
				break;
		}
	}
}
