/*
 * Exposes four indexed operations on one group through Function: selector 0 inserts a new image at
 * index x, 1 reads the shadow at x, 2 inserts a diagram, and anything else reads the lock at x.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupFunction implements Function {
	public final int selector;
	public final CTGroupImpl target;

	public GroupFunction( CTGroupImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply( Object x ) {
		// Selector 3 and every value above or below the listed ones share the default case.
		switch( this.selector ) {
			case 0 :
				return this.target.insertNewImage( (Integer) x );
			case 1 :
				return this.target.getShadowArray( (Integer) x );
			case 2 :
				return this.target.insertNewDiagram( (Integer) x );
			default :
				return this.target.getLockArray( (Integer) x );
		}
	}
}
