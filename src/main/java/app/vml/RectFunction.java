/*
 * Applies to one rectangle: selector 0 inserts a new clippath at index x and returns it, and other
 * selectors read the shadow element at x.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectFunction implements Function {
	public final int selector;
	public final CTRectImpl target;

	public RectFunction( CTRectImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply( Object x ) {
		switch( this.selector ) {
			case 0 :
				return this.target.insertNewClippath( (Integer) x );
			default :
				return this.target.getShadowArray( (Integer) x );
		}
	}
}
