// Stand-in for the ad SDK's cache key resolver: its resolved entry and the legacy key it falls back
// to.
package app.ads;

public abstract class CacheKeyResolver {
    public CacheEntry result;

    public abstract String createLegacyKey();
}
