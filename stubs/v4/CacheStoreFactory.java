// Stand-in for the ad SDK's cache store factory: create gives a provider of a new CacheStore.
package v4;

public final class CacheStoreFactory {

    public static Provider<CacheStore> create(Provider<PageCache> pageCache, Provider<CookieStore> cookieStore, Provider executor, Provider<SettingsStore> settingsStore, Provider timeSource) {
        return CacheStore::new;
    }
}
