// Stand-in for the ad SDK's asset repository factory: create gives a provider of a new
// AssetRepository.
package app.ads;

import android.content.Context;

public final class AssetRepositoryFactory {

    public static Provider<AssetRepository> create(c4.MapModule module, Provider<Context> context, Provider<Storage> storage, Provider<AdConfiguration> configuration, Provider<ProxyConfig> proxy) {
        return AssetRepository::new;
    }
}
