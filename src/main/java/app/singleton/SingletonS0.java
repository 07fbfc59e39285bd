/*
 * Holds one shared SingletonS0 instance, built once during class initialization.
 */
package app.singleton;

public final class SingletonS0 extends com.google.gson.internal.s_2 implements ValueMarker {
	public static final SingletonS0 INSTANCE = new SingletonS0();
}
