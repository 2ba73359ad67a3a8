// Stand-in for the ad SDK's cache manager factory: create gives a provider of a new CacheManager.
package app.ads;

import android.content.Context;

public final class CacheManagerFactory {

    public static Provider<CacheManager> create(c4.HelperModule helper, Provider<Context> context, Provider<Storage> storage, Provider<Settings> settings, Provider<ProxyConfig> proxy) {
        return CacheManager::new;
    }
}
