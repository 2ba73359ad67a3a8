// Stand-in for the ad SDK's cache manager (only the type is used).
package app.ads;

public final class CacheManager {
}
