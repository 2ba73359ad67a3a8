/*
 * Generic marker interface with no members, carrying only its type parameter P.
 */
package app.ads;

public interface TypedMarker<P> {
}
