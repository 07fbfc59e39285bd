/*
 * On one shape, selector 0 inserts a new fill at index x and returns it; other selectors return
 * the callout already stored at x.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeFillFunction implements Function {
	public final int selector;
	public final CTShapeImpl target;

	public ShapeFillFunction( CTShapeImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply( Object x ) {
		// x is cast to Integer and unboxed, so it must not be null.
		switch( this.selector ) {
			case 0 :
				return this.target.insertNewFill( (Integer) x );
			default :
				return this.target.getCalloutArray( (Integer) x );
		}
	}
}
