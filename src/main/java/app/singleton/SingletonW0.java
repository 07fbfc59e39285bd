/*
 * Holds a single shared SingletonW0 instance, created when the class is initialized.
 */
package app.singleton;

public final class SingletonW0 extends cn.thinkingdata.analytics.encrypt.b_2 implements ValueMarker {
	public static final SingletonW0 INSTANCE = new SingletonW0();
}
