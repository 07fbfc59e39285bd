/*
 * Holds one shared SingletonD instance through INSTANCE, built at class initialization.
 */
package app.singleton;

public final class SingletonD extends cn.thinkingdata.analytics.encrypt.b_2 implements ValueMarker {
	public static final SingletonD INSTANCE = new SingletonD();
}
