/*
 * Concrete entry that takes equality, hashing and setValue from AbstractHashEntry.
 */
package app.collections;

public final class SimpleMapEntry extends AbstractHashEntry {
    public SimpleMapEntry(final Object key, final Object value) {
        super(key, value);
    }
}
