// Stand-in for the ad SDK's cache store (only the type is used).
package v4;

public final class CacheStore {
}
