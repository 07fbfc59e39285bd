/*
 * ChainedResolver treats a null result from lookup as no match.
 */
package app.lookup;

import app.singleton.ValueMarker;

public interface Resolver {
    ValueMarker lookup(String key);
}
