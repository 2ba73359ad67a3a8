// Stand-in for the ad SDK's cache store (t.CacheStore) (only the type is used).
package t;

public final class CacheStore {
}
