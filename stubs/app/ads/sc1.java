// Stand-in for the ad SDK's factory interface under the name sc1: an ad1 that builds its value; it is
// also a Provider (SetProvider, an sc1, is stored where ServiceComponent2 keeps Providers).
package app.ads;

public interface sc1<T> extends ad1<T>, Provider<T> {
}
