// Stand-in for the ad SDK's cache entry: a value, its key and extra data.
package app.ads;

public final class CacheEntry {
    public final Object value;
    public final String key;
    public final Object extra;

    public CacheEntry(Object value, String key, Object extra) {
        this.value = value;
        this.key = key;
        this.extra = extra;
    }
}
