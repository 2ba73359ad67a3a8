// Stand-in for the ad SDK's cache factory: create gives a provider of a new CacheStore;
// createLogListener a provider of a new LogListener entry on the executor its executor provider
// gives.
package app.ads;

import b4.LogListener;

import java.util.concurrent.Executor;

public final class CacheFactory {

    public static ad1<CacheStore> create(ad1 context, ad1<ConfigData> config) {
        return CacheStore::new;
    }

    public static ad1<ListenerEntry<LogListener>> createLogListener(ad1<Scheduler> scheduler, ad1 executor) {
        return () -> new ListenerEntry<>(new LogListener(), (Executor) executor.get());
    }
}
