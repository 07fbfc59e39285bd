/*
 * As a Function on one line, selector 0 inserts a new handles element at index x and returns it,
 * while other selectors return the existing path at x.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineFunction implements Function {
	public final int selector;
	public final CTLineImpl target;

	public LineFunction( CTLineImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply( Object x ) {
		switch( this.selector ) {
			case 0 :
				return this.target.insertNewHandles( (Integer) x );
			default :
				return this.target.getPathArray( (Integer) x );
		}
	}
}
