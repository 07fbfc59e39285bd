/*
 * Exposes a single shared SingletonC0 instance, created during class initialization.
 */
package app.singleton;

public final class SingletonC0 implements ValueMarker {
	public static final SingletonC0 INSTANCE = new SingletonC0();
}
