/*
 * On a shapetype, selector 0 inserts a new lock at index x and returns it; any other selector
 * returns the clientData element stored at x.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeLockFunction implements Function {
	public final int selector;
	public final CTShapetypeImpl target;

	public ShapetypeLockFunction( CTShapetypeImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply( Object x ) {
		switch( this.selector ) {
			case 0 :
				return this.target.insertNewLock( (Integer) x );
			default :
				return this.target.getClientDataArray( (Integer) x );
		}
	}
}
