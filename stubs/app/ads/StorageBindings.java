// Stand-in for the ad SDK's storage bindings: a provider whose get builds a new a4.ClientWrapper;
// storageEmitter gives a provider of a new StorageEmitter.
package app.ads;

import android.content.Context;

public final class StorageBindings implements Provider<a4.ClientWrapper> {

    public StorageBindings(g2.SetModule module, Provider<Context> context, Provider<AssetRepository> repository) {
    }

    public static Provider<StorageEmitter> storageEmitter(Provider<Context> context, SetProvider listeners, Provider<AdConfiguration> configuration) {
        return StorageEmitter::new;
    }

    @Override
    public a4.ClientWrapper get() {
        return new a4.ClientWrapper();
    }
}
