// Stand-in for the ad SDK's future of an ad (only the type is used).
package app.ads;

public interface AdFuture<V> {
}
