/*
 * Exposes one shared SingletonG instance, created during class initialization.
 */
package app.singleton;

public final class SingletonG implements ValueMarker {
	public static final SingletonG INSTANCE = new SingletonG();
}
