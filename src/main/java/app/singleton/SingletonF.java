/*
 * Exposes one shared SingletonF instance, created when the class is initialized.
 */
package app.singleton;

public final class SingletonF implements ValueMarker {
	public static final SingletonF INSTANCE = new SingletonF();
}
