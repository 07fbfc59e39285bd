/*
 * Holds one shared SingletonO0 instance, assigned before the static block below runs.
 */
package app.singleton;

public final class SingletonO0 implements ValueMarker {
	public static final SingletonO0 INSTANCE = new SingletonO0();

    static {
        Math.pow(2.0, 53.0);
    }
}
