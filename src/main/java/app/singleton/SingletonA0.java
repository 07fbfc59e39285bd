/*
 * Exposes one shared SingletonA0 instance through INSTANCE, built at class initialization.
 */
package app.singleton;

public final class SingletonA0 extends cn.thinkingdata.analytics.encrypt.b_2 implements ValueMarker {
	public static final SingletonA0 INSTANCE = new SingletonA0();
}
