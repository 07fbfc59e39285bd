/*
 * Given an index x on one shape, selector 0 inserts a new imagedata element there and returns it,
 * and other selectors return the borderleft element at x.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeImagedataFunction implements Function {
	public final int selector;
	public final CTShapeImpl target;

	public ShapeImagedataFunction( CTShapeImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply( Object x ) {
		switch( this.selector ) {
			case 0 :
				return this.target.insertNewImagedata( (Integer) x );
			default :
				return this.target.getBorderleftArray( (Integer) x );
		}
	}
}
