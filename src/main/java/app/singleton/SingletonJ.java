/*
 * Holds two separate instances, INSTANCE and PROTOTYPE, that never compare equal by reference.
 */
package app.singleton;

public final class SingletonJ extends cn.thinkingdata.analytics.encrypt.b_2 implements ValueMarker {
	public static final SingletonJ INSTANCE = new SingletonJ();
	public static final SingletonJ PROTOTYPE = new SingletonJ();
}
