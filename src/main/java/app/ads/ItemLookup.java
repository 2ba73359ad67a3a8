/*
 * Looks up a result by a key and an integer index.
 */
package app.ads;

public interface ItemLookup {
   LookupResult lookup(LookupKey key, int index);
}
