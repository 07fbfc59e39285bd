/*
 * Removes the element at index x from a group's borderbottom array when the selector is 0, and
 * from its callout array for every other selector value.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Consumer;

public final class GroupBorderRemoveConsumer implements Consumer {
	public final int selector;
	public final CTGroupImpl target;

	public GroupBorderRemoveConsumer( CTGroupImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final void accept( Object x ) {
		// A null x fails on unboxing before anything is removed.
		switch( this.selector ) {
			case 0 :
				this.target.removeBorderbottom( (Integer) x );
				break;
			default :
				this.target.removeCallout( (Integer) x );
				break;
		}
	}
}
