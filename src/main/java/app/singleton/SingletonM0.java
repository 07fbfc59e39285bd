/*
 * Holds one shared SingletonM0 instance, built once when the class initializes.
 */
package app.singleton;

public final class SingletonM0 extends cn.thinkingdata.analytics.utils.f implements ValueMarker {
    public static final SingletonM0 INSTANCE = new SingletonM0();
}
