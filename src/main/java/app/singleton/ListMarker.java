package app.singleton;

/**
 * Marks the stateless list holders of this package; no members.
 */
public interface ListMarker {}
