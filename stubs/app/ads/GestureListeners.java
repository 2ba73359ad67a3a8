// Stand-in for the ad SDK's gesture listeners: create gives a provider of a ListenerEntry pairing
// the network module with the executor.
package app.ads;

import java.util.concurrent.Executor;

public final class GestureListeners {

    public static Provider<ListenerEntry<GestureListener>> create(c4.NetworkModule module, Provider<Executor> executor) {
        return () -> new ListenerEntry(module, executor.get());
    }
}
