/*
 * Holds one shared SingletonB0 instance, built once when the class initializes.
 */
package app.singleton;

public final class SingletonB0 extends cn.thinkingdata.analytics.encrypt.b_2 implements ValueMarker {
	public static final SingletonB0 INSTANCE = new SingletonB0();
}
