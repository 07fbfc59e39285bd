/*
 * Abstract base for the BaseSingleton subclasses; it adds nothing beyond ValueMarker.
 */
package app.singleton;

public abstract class BaseSingleton implements ValueMarker {}
