/*
 * Exposes one shared SingletonA instance, created when the class is initialized.
 */
package app.singleton;

public final class SingletonA extends BaseSingleton {
	public static final SingletonA INSTANCE = new SingletonA();
}
