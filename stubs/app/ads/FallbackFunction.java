// Stand-in for the ad SDK's fallback function for a failed future.
package app.ads;

public interface FallbackFunction {
    Object computeCacheKey(Object failure);
}
