/*
 * Exposes one shared SingletonD0 instance, created once when the class initializes.
 */
package app.singleton;

public final class SingletonD0 implements ValueMarker {
	public static final SingletonD0 INSTANCE = new SingletonD0();
}
