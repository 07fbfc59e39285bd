/*
 * Exposes one shared SingletonR0 instance, created when the class is initialized.
 */
package app.singleton;

public final class SingletonR0 extends cn.thinkingdata.analytics.encrypt.b_2 implements ValueMarker {
	public static final SingletonR0 INSTANCE = new SingletonR0();
}
