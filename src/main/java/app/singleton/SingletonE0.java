/*
 * Holds one shared SingletonE0 instance; INSTANCE is assigned before the static block runs.
 */
package app.singleton;

import java.util.HashMap;

public final class SingletonE0 extends cn.thinkingdata.analytics.utils.f implements ValueMarker {
    public static final SingletonE0 INSTANCE = new SingletonE0();

    static {
        new HashMap<>();
    }
}
