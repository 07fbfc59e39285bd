/*
 * Provides one shared EmptyB1 value, assigned once in the static initializer.
 */
package app.singleton;

public abstract class ConstantHolder {
	public static final EmptyB1 EMPTY;

	static {
		new org.apache.poi.ss.usermodel.c();
		EMPTY = new EmptyB1();
	}
}
