/*
 * On one shapetype, selector 0 inserts a new callout at index x and returns it, while other
 * selectors return the borderleft element held at x.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeCalloutFunction implements Function {
	public final int selector;
	public final CTShapetypeImpl target;

	public ShapetypeCalloutFunction( CTShapetypeImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply( Object x ) {
		switch( this.selector ) {
			case 0 :
				return this.target.insertNewCallout( (Integer) x );
			default :
				return this.target.getBorderleftArray( (Integer) x );
		}
	}
}
