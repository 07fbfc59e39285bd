/*
 * For a shapetype, selector 0 inserts and returns a new handles element at index x; every other
 * selector returns the wrap element at that index.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeHandlesFunction implements Function {
	public final int selector;
	public final CTShapetypeImpl target;

	public ShapetypeHandlesFunction( CTShapetypeImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply( Object x ) {
		switch( this.selector ) {
			case 0 :
				return this.target.insertNewHandles( (Integer) x );
			default :
				return this.target.getWrapArray( (Integer) x );
		}
	}
}
