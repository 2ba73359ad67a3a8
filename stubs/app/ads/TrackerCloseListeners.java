// Stand-in for the ad SDK's tracker close listeners: create gives a provider of a ListenerEntry
// pairing the request tracker's value with the shared executor.
package app.ads;

import android.content.Context;

public final class TrackerCloseListeners {

    public static Provider<ListenerEntry<CloseListener>> create(c4.NetworkModule module, Provider<Context> context, Provider<Storage> storage, Provider<AdConfiguration> configuration, Provider<RequestTracker> requestTracker) {
        return () -> new ListenerEntry(requestTracker.get(), AdExecutors.SHARED);
    }
}
