/*
 * For one shape, selector 0 inserts a new textpath at index x and returns it; any other selector
 * returns the iscomment element at x.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeTextpathFunction implements Function {
	public final int selector;
	public final CTShapeImpl target;

	public ShapeTextpathFunction( CTShapeImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply( Object x ) {
		switch( this.selector ) {
			case 0 :
				return this.target.insertNewTextpath( (Integer) x );
			default :
				return this.target.getIscommentArray( (Integer) x );
		}
	}
}
