// Stand-in for the ad SDK's render providers: a provider whose get builds a new util.AssetLoader;
// createDispatcher gives a provider of a new RenderDispatcher.
package app.ads;

import android.content.Context;

public final class RenderProviders implements Provider<util.AssetLoader> {

    public RenderProviders(common.AssetModule module, Provider<Context> context, Provider<AdAssets> assets) {
    }

    public static Provider<RenderDispatcher> createDispatcher(Provider<Context> context, ProviderSetFactory listeners, Provider<Settings> settings) {
        return RenderDispatcher::new;
    }

    @Override
    public util.AssetLoader get() {
        return new util.AssetLoader();
    }
}
