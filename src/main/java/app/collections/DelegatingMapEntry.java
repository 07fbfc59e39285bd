package app.collections;

import java.util.Map;

import org.apache.commons.collections.KeyValue;

/**
 * Forwards every call to the wrapped entry. Only setValue can be overridden, because all the other
 * methods are final.
 */
public abstract class DelegatingMapEntry implements Map.Entry, KeyValue {
    public final Map.Entry entry;

    /**
     * Constructs a new entry decorating the specified Map Entry.
     *
     * @param entry  the <code>Entry</code> to decorate, must not be null
     * @throws IllegalArgumentException if the entry is null
     */
    public DelegatingMapEntry(final Map.Entry entry) {
        super();
        if (entry == null) {
            throw new IllegalArgumentException("Map Entry must not be null");
        }
        this.entry = entry;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean equals(final Object object) {
        if (object == this) {
            return true;
        }
        // The wrapper equals whatever the wrapped entry equals. Whether the reverse holds depends
        // on the wrapped entry's own equals.
        return this.entry.equals(object);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final Object getKey() {
        return this.entry.getKey();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final Object getValue() {
        return this.entry.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final int hashCode() {
        return this.entry.hashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object setValue(final Object object) {
        return this.entry.setValue(object);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final String toString() {
        return this.entry.toString();
    }
}
