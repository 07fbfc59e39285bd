/*
 * Holds one shared SingletonY instance, assigned during class initialization before the static
 * block runs.
 */
package app.singleton;

public final class SingletonY extends cn.thinkingdata.analytics.utils.f implements ValueMarker {
    public static final SingletonY INSTANCE = new SingletonY();

    static {
        Long.parseLong("-549755813888");
        Long.parseLong("549755813887");
    }
}
