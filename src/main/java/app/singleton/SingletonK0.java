/*
 * Exposes a single shared SingletonK0 instance, created at class initialization.
 */
package app.singleton;

public final class SingletonK0 extends cn.thinkingdata.analytics.utils.f implements ValueMarker {
    public static final SingletonK0 INSTANCE = new SingletonK0();
}
