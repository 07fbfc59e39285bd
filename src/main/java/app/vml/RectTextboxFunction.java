/*
 * For one rectangle, selector 0 inserts and returns a new textbox at index x; any other selector
 * returns the path element found at index x.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectTextboxFunction implements Function {
	public final int selector;
	public final CTRectImpl target;

	public RectTextboxFunction( CTRectImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply( Object x ) {
		switch( this.selector ) {
			case 0 :
				return this.target.insertNewTextbox( (Integer) x );
			default :
				return this.target.getPathArray( (Integer) x );
		}
	}
}
