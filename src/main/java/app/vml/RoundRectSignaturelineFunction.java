/*
 * For a rounded rectangle, selector 0 inserts and returns a new signatureline at index x; any
 * other selector returns the anchorlock element at x.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectSignaturelineFunction implements Function {
	public final int selector;
	public final CTRoundRectImpl target;

	public RoundRectSignaturelineFunction( CTRoundRectImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply( Object x ) {
		// Function is raw, so callers must cast the returned Object.
		switch( this.selector ) {
			case 0 :
				return this.target.insertNewSignatureline( (Integer) x );
			default :
				return this.target.getAnchorlockArray( (Integer) x );
		}
	}
}
