/*
 * Maps an index x on one oval to a new handles element inserted there when the selector is 0, or
 * otherwise to the anchorlock element at that index.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalHandlesFunction implements Function {
	public final int selector;
	public final CTOvalImpl target;

	public OvalHandlesFunction( CTOvalImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply( Object x ) {
		// For example, selector 1 with x = 0 returns the first anchorlock.
		switch( this.selector ) {
			case 0 :
				return this.target.insertNewHandles( (Integer) x );
			default :
				return this.target.getAnchorlockArray( (Integer) x );
		}
	}
}
