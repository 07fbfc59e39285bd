package app.collections;

import java.util.Map;

public abstract class AbstractHashEntry extends AbstractMapEntry implements Map.Entry {

    /**
     * Constructs a new entry with the specified key and value.
     *
     * @param key  the key for the entry, may be null
     * @param value  the value for the entry, may be null
     */
    public AbstractHashEntry(final Object key, final Object value) {
        super(key, value);
    }

    /**
     * Compares this <code>Map.Entry</code> with another <code>Map.Entry</code>.
     * <p>
     * Implemented per API documentation of {@link Map.Entry#equals(Object)}
     *
     * @param obj  the object to compare to
     * @return true if equal key and value
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        final Map.Entry other = (Map.Entry) obj;
        // Matches any Map.Entry, not only this class, so entries from other maps compare equal
        // when key and value match. Two nulls count as equal.
        return
            (getKey() == null ? other.getKey() == null : getKey().equals(other.getKey())) &&
            (getValue() == null ? other.getValue() == null : getValue().equals(other.getValue()));
    }

    /**
     * Gets a hashCode compatible with the equals method.
     * <p>
     * Implemented per API documentation of {@link Map.Entry#hashCode()}
     *
     * @return a suitable hash code
     */
    @Override
    public final int hashCode() {
        // The XOR of the key and value hashes, so an entry whose key equals its value hashes to 0.
        // So does an entry with a null key and a null value.
        return (getKey() == null ? 0 : getKey().hashCode()) ^
               (getValue() == null ? 0 : getValue().hashCode());
    }

    /**
     * Sets the value stored in this Map Entry.
     *
     * @param value  the new value
     * @return the previous value
     */
    @Override
    public Object setValue(final Object value) {
        // Only the value can change; the key stays final.
        final Object answer = this.value;
        this.value = value;
        return answer;
    }

}
