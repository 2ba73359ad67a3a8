// Stand-in for the ad SDK's provider interface (a dependency-injection provider): get gives the
// value.
package v4;

public interface Provider<T> {
    T get();
}
