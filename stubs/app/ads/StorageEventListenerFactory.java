// Stand-in for the ad SDK's storage event listener factory: a provider whose get builds an entry
// pairing a new StorageEventListener on its providers' values with the shared executor.
package app.ads;

import android.content.Context;

public final class StorageEventListenerFactory implements Provider<ListenerEntry<AdEventListener>> {
    private final Provider<Context> context;
    private final Provider<Storage> storage;
    private final Provider<Settings> settings;
    private final Provider<EventLogger> eventLogger;

    public StorageEventListenerFactory(HostModule host, Provider<Context> context, Provider<Storage> storage, Provider<Settings> settings, Provider<EventLogger> eventLogger) {
        this.context = context;
        this.storage = storage;
        this.settings = settings;
        this.eventLogger = eventLogger;
    }

    @Override
    public ListenerEntry<AdEventListener> get() {
        return new ListenerEntry(new StorageEventListener(context.get(), storage.get(), settings.get(), eventLogger.get()), AdExecutors.SHARED);
    }
}
