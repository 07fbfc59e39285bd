/*
 * Exposes one shared SingletonV0 instance, built during class initialization.
 */
package app.singleton;

public final class SingletonV0 extends cn.thinkingdata.analytics.utils.f implements ValueMarker {
    public static final SingletonV0 INSTANCE = new SingletonV0();
}
