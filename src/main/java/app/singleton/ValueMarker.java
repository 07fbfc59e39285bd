package app.singleton;

/**
 * Marks the shared singletons of this package; no members.
 */
public interface ValueMarker {}
