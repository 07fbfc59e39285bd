/*
 * Tries a fixed list of resolvers in order and returns the first non-null result. DEFAULT wraps
 * only BuiltinResolver.INSTANCE.
 */
package app.lookup;

import app.resolvers.BuiltinResolver;
import app.singleton.ValueMarker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public class ChainedResolver implements Resolver {
    public final ArrayList resolvers;
    public static final ChainedResolver DEFAULT = new ChainedResolver(BuiltinResolver.INSTANCE);

    public ChainedResolver(final Resolver... resolvers) {
        this.resolvers = new ArrayList(resolvers.length);
        // The varargs array is copied into a new list, so later changes to the caller's array do
        // not affect the chain.
        this.resolvers.addAll(Arrays.asList(resolvers));
    }

    @Override
    public ValueMarker lookup(final String name) {
        // Earlier resolvers take priority. The method returns null when no resolver matches, and
        // also when the list is empty.
        final Iterator iter = this.resolvers.iterator();
        while (iter.hasNext()) {
            final Resolver resolver = (Resolver) iter.next();
            final ValueMarker value = resolver.lookup(name);
            if (value != null) {
                return value;
            }
        }
        return null;
    }
}
