/*
 * On a rounded rectangle, selector 0 inserts a new bordertop at index x and returns it, while
 * every other selector reads the shadow at x.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectFunction implements Function {
	public final int selector;
	public final CTRoundRectImpl target;

	public RoundRectFunction( CTRoundRectImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply( Object x ) {
		switch( this.selector ) {
			case 0 :
				return this.target.insertNewBordertop( (Integer) x );
			default :
				return this.target.getShadowArray( (Integer) x );
		}
	}
}
