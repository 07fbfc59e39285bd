/*
 * Holds one shared SingletonJ0 instance, created before the following static block executes.
 */
package app.singleton;

public final class SingletonJ0 implements ValueMarker {
	public static final SingletonJ0 INSTANCE = new SingletonJ0();

    static {
        Math.pow(2.0, 53.0);
    }
}
