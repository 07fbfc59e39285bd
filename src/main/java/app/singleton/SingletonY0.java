/*
 * Exposes one shared SingletonY0 instance, created once when the class initializes.
 */
package app.singleton;

public final class SingletonY0 extends cn.thinkingdata.analytics.encrypt.b_2 implements ValueMarker {
	public static final SingletonY0 INSTANCE = new SingletonY0();
}
