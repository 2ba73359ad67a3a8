// Stand-in for the ad SDK's provider interface (a dependency-injection provider): get gives the
// value.
package app.ads;

public interface Provider<T> {
    T get();
}
