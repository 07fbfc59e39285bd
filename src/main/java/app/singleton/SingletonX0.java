/*
 * Holds one shared SingletonX0 instance, created during class initialization.
 */
package app.singleton;

public final class SingletonX0 extends BaseSingleton {
	public static final SingletonX0 INSTANCE = new SingletonX0();
}
