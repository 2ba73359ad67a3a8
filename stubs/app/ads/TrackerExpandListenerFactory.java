// Stand-in for the ad SDK's tracker expand listener factory: create gives a provider of a listener
// entry pairing the tracker's value with the executor.
package app.ads;

import java.util.concurrent.Executor;

public final class TrackerExpandListenerFactory {

    public static Provider<ListenerEntry<ExpandListener>> create(Provider<Tracker> tracker, Provider<? extends Executor> executor) {
        return () -> new ListenerEntry(tracker.get(), executor.get());
    }
}
