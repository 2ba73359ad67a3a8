// Stand-in for the ad SDK's provider interface under the name ad1: a Provider (get gives the
// value).
package app.ads;

public interface ad1<T> extends Provider<T> {
    T get();
}
