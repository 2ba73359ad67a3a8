// Stand-in for the ad SDK's config loader factory: a provider whose get builds a new ConfigLoader.
package app.ads;

import android.content.Context;

public final class ConfigLoaderFactory implements ValueProvider<ConfigLoader> {

    public ConfigLoaderFactory(ExecutorSource executors, ValueProvider versionInfo, ValueProvider<Context> context, ValueProvider<Storage> storage) {
    }

    @Override
    public ConfigLoader get() {
        return new ConfigLoader();
    }
}
