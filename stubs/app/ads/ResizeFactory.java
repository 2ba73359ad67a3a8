// Stand-in for the ad SDK's resize factory: createListener gives a provider of a listener entry
// pairing the tracker's value with the executor; createCallback one of a listener entry pairing the
// dispatcher's value with the executor.
package app.ads;

import java.util.concurrent.Executor;

public final class ResizeFactory {

    public static Provider<ListenerEntry<ResizeListener>> createListener(Provider<Tracker> tracker, Provider<? extends Executor> executor) {
        return () -> new ListenerEntry(tracker.get(), executor.get());
    }

    public static Provider<ListenerEntry<CompletionCallback>> createCallback(Provider<ResizeDispatcher> dispatcher, Provider<? extends Executor> executor) {
        return () -> new ListenerEntry(dispatcher.get(), executor.get());
    }
}
