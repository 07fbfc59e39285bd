/*
 * Here selector 0 reads rather than inserts: it returns the signatureline at index x of a rounded
 * rectangle, and other selectors insert a new textpath there.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectSignatureFunction implements Function {
	public final int selector;
	public final CTRoundRectImpl target;

	public RoundRectSignatureFunction( CTRoundRectImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply( Object x ) {
		// So selector 1 with x = 2 creates a textpath at position 2.
		switch( this.selector ) {
			case 0 :
				return this.target.getSignaturelineArray( (Integer) x );
			default :
				return this.target.insertNewTextpath( (Integer) x );
		}
	}
}
