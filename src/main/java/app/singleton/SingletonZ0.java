/*
 * Exposes one shared SingletonZ0 instance, created when the class is initialized.
 */
package app.singleton;

public final class SingletonZ0 extends com.google.gson.internal.s_2 implements ValueMarker {
	public static final SingletonZ0 INSTANCE = new SingletonZ0();
}
