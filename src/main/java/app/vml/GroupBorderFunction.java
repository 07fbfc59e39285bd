/*
 * Wraps three indexed operations on one VML group as a Function picked by the selector: insert a
 * new borderbottom or callout at index x, or read the borderright at x.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupBorderFunction implements Function {
	public final int selector;
	public final CTGroupImpl target;

	public GroupBorderFunction( CTGroupImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply( Object x ) {
		// Selector 0 inserts a borderbottom and 1 reads; any other value, such as 7, inserts a
		// callout.
		switch( this.selector ) {
			case 0 :
				return this.target.insertNewBorderbottom( (Integer) x );
			case 1 :
				return this.target.getBorderrightArray( (Integer) x );
			default :
				return this.target.insertNewCallout( (Integer) x );
		}
	}
}
