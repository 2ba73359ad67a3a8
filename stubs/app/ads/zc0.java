// Stand-in for an ad SDK type under the name zc0 (only the type is used).
package app.ads;

public interface zc0<A, B> {
}
