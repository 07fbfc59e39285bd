/*
 * ValueMarker implementation that declares no fields, so instances carry no data.
 */
package app.singleton;

public final class EmptyB1 implements ValueMarker {
	public EmptyB1() {}
}
