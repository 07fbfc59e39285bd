/*
 * Exposes one shared SingletonB instance, created when the class first initializes.
 */
package app.singleton;

public final class SingletonB extends BaseSingleton {
	public static final SingletonB INSTANCE = new SingletonB();
}
