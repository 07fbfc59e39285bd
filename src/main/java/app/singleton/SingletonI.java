/*
 * Exposes one shared SingletonI instance, built once during class initialization.
 */
package app.singleton;

public final class SingletonI extends BaseSingleton {
	public static final SingletonI INSTANCE = new SingletonI();
}
