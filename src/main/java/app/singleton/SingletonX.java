/*
 * Exposes one shared SingletonX instance, built once at class initialization.
 */
package app.singleton;

public final class SingletonX extends cn.thinkingdata.analytics.utils.f implements ValueMarker {
    public static final SingletonX INSTANCE = new SingletonX();
}
