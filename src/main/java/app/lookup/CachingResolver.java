/*
 * Extends ChainedResolver so that each key that resolves to a non-null result is also recorded in
 * a map keyed by the key's hash code.
 */
package app.lookup;

import app.singleton.ValueMarker;

import java.util.HashMap;

public final class CachingResolver extends ChainedResolver {
    public final HashMap<Integer, String> namesByHash;

    public CachingResolver(final Resolver... resolvers) {
        super(resolvers);
        namesByHash = new HashMap<Integer, String>();
    }

    @Override
    public final ValueMarker lookup(final String key) {
        final ValueMarker resolved = super.lookup(key);
        if (resolved != null) {
            // Two keys with the same hash code share one slot, so the later key replaces the
            // earlier one. For example, "Aa" and "BB" both hash to 2112. A null key that resolves
            // fails here when hashCode() is called.
            final int keyHash = key.hashCode();
            namesByHash.put(Integer.valueOf(keyHash), key);
        }
        return resolved;
    }
}
