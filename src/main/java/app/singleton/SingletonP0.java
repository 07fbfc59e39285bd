/*
 * Exposes one shared SingletonP0 instance, created during class initialization.
 */
package app.singleton;

public final class SingletonP0 extends BaseSingleton {
	public static final SingletonP0 INSTANCE = new SingletonP0();
}
