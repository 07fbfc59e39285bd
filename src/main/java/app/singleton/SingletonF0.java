/*
 * Holds a single shared SingletonF0 instance, built once at class initialization.
 */
package app.singleton;

public final class SingletonF0 implements ValueMarker {
	public static final SingletonF0 INSTANCE = new SingletonF0();
}
