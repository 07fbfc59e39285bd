/*
 * Holds a single shared SingletonE instance, built during class initialization.
 */
package app.singleton;

public final class SingletonE extends cn.thinkingdata.analytics.utils.f implements ValueMarker {
	public static final SingletonE INSTANCE = new SingletonE();
}
