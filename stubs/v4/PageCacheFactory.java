// Stand-in for the ad SDK's page cache factory: create gives a provider of a new PageCache.
package v4;

public final class PageCacheFactory {

    public static Provider<PageCache> create(Provider pageCacheSource) {
        return PageCache::new;
    }
}
