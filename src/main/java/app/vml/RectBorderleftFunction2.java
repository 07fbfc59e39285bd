/*
 * On a rectangle, selector 0 inserts a new borderleft at index x and returns it; otherwise the
 * imagedata element at x is returned.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectBorderleftFunction2 implements Function {
	public final int selector;
	public final CTRectImpl target;

	public RectBorderleftFunction2( CTRectImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply( Object x ) {
		// Any selector other than 0, negatives included, takes the default path.
		switch( this.selector ) {
			case 0 :
				return this.target.insertNewBorderleft( (Integer) x );
			default :
				return this.target.getImagedataArray( (Integer) x );
		}
	}
}
