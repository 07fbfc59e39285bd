/*
 * On one oval, selector 0 inserts a new formulas element at index x and returns it; other
 * selectors fetch the textdata element at x.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalFunction implements Function {
	public final int selector;
	public final CTOvalImpl target;

	public OvalFunction( CTOvalImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply( Object x ) {
		// x must be a non-null Integer.
		switch( this.selector ) {
			case 0 :
				return this.target.insertNewFormulas( (Integer) x );
			default :
				return this.target.getTextdataArray( (Integer) x );
		}
	}
}
