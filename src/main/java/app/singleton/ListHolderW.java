/*
 * ListMarker implementation without fields, so instances carry no state.
 */
package app.singleton;

import java.util.ArrayList;

public final class ListHolderW implements ListMarker {
	public ListHolderW() {
		new ArrayList<>();
	}
}
