/*
 * Holds one shared SingletonG0 instance, created once when the class initializes.
 */
package app.singleton;

public final class SingletonG0 implements ValueMarker {
	public static final SingletonG0 INSTANCE = new SingletonG0();
}
