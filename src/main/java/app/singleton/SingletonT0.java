/*
 * Exposes a single shared SingletonT0 instance, created at class initialization.
 */
package app.singleton;

public final class SingletonT0 extends cn.thinkingdata.analytics.utils.f implements ValueMarker {
    public static final SingletonT0 INSTANCE = new SingletonT0();
}
