/*
 * Holds one shared SingletonU0 instance, created once when the class initializes.
 */
package app.singleton;

public final class SingletonU0 extends cn.thinkingdata.analytics.utils.f implements ValueMarker {
    public static final SingletonU0 INSTANCE = new SingletonU0();
}
