/*
 * ListMarker implementation whose only member is a no-argument constructor.
 */
package app.singleton;

public final class MarkerO implements ListMarker {
	public MarkerO() {}
}
