// Stand-in for the ad SDK's config store factory: create gives a provider of a new ConfigStore;
// createOpenListener one of a listener entry pairing the tracker's value with the executor.
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ConfigStoreFactory {

    public static Provider<ConfigStore> create(Provider<Context> context, Provider<AdConfig> config) {
        return ConfigStore::new;
    }

    public static Provider<ListenerEntry<b4.OpenListener>> createOpenListener(Provider<Tracker> tracker, Provider<? extends Executor> executor) {
        return () -> new ListenerEntry(tracker.get(), executor.get());
    }
}
