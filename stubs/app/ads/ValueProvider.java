// Stand-in for the ad SDK's provider interface under the name ValueProvider: a Provider (get gives
// the value).
package app.ads;

public interface ValueProvider<T> extends Provider<T> {
}
