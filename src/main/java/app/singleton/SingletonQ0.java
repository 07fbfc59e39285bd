/*
 * Holds a single shared SingletonQ0 instance, built once at class initialization.
 */
package app.singleton;

public final class SingletonQ0 extends BaseSingleton {
	public static final SingletonQ0 INSTANCE = new SingletonQ0();
}
