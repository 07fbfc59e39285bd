/*
 * Holds a single shared SingletonZ instance, built at class initialization.
 */
package app.singleton;

public final class SingletonZ extends cn.thinkingdata.analytics.encrypt.b_2 implements ValueMarker {
	public static final SingletonZ INSTANCE = new SingletonZ();
}
