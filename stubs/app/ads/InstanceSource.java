// Stand-in for the ad SDK's provider interface under the name InstanceSource: a Provider (get gives
// the value).
package app.ads;

public interface InstanceSource<T> extends Provider<T> {
}
