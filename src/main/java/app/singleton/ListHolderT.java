/*
 * ListMarker implementation that declares no fields and therefore holds no data.
 */
package app.singleton;

import java.util.ArrayList;

public final class ListHolderT implements ListMarker {
	public ListHolderT() {
		new ArrayList<>();
	}
}
