// Stand-in for the ad SDK's storage config factory: create gives a provider of a new StorageConfig;
// clientListener one of a ListenerEntry pairing the request state's value with
// the executor.
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class StorageConfigFactory {

    public static Provider<StorageConfig> create(Provider<Context> context, Provider<RequestConfig> config) {
        return StorageConfig::new;
    }

    public static Provider<ListenerEntry<b4.ClientListener>> clientListener(Provider<RequestState> state, Provider<Executor> executor) {
        return () -> new ListenerEntry(state.get(), executor.get());
    }
}
