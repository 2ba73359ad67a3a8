// Stand-in for the ad SDK's cache store (only the type is used).
package app.ads;

public final class CacheStore {
}
