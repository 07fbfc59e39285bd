/*
 * Holds one shared SingletonH0 instance, created when the class is initialized.
 */
package app.singleton;

public final class SingletonH0 extends com.google.gson.internal.s_2 implements ValueMarker {
	public static final SingletonH0 INSTANCE = new SingletonH0();
}
