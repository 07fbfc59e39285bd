package app.collections;

import org.apache.commons.collections.KeyValue;

/**
 * Holds a key fixed at construction and a value that subclasses may change. Equality and hashing
 * are not defined here.
 */
public abstract class AbstractMapEntry implements KeyValue {
    public final Object key;
    public Object value;

    /**
     * Constructs a new entry with the specified key and value.
     *
     * @param key  the key for the entry, may be null
     * @param value  the value for the entry, may be null
     */
    public AbstractMapEntry(final Object key, final Object value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Gets the key from the pair.
     *
     * @return the key
     */
    @Override
    public final Object getKey() {
        return this.key;
    }

    /**
     * Gets the value from the pair.
     *
     * @return the value
     */
    @Override
    public Object getValue() {
        return this.value;
    }

    /**
     * Gets a String view of the pair in the form key=value.
     *
     * @return a String view of the entry
     */
    @Override
    public final String toString() {
        // A null key or value prints as "null". For example, key null with value 5 gives "null=5".
        return new StringBuffer().append(getKey()).append('=').append(getValue()).toString();
    }
}
