// Stand-in for the ad SDK's event listener factory: a provider whose get builds, for a host, the
// host's EventScope of the listener set; for a tracker, an entry pairing the tracker with the
// executor.
package app.ads;

import java.util.concurrent.Executor;

public final class EventListenerFactory implements Provider {
    private final Provider product;

    public EventListenerFactory(HostModule host, SetFactory listeners) {
        product = () -> host.createEventScope(listeners.get());
    }

    public EventListenerFactory(Provider<Tracker> tracker, Provider<? extends Executor> executor, int kind) {
        product = () -> new ListenerEntry(tracker.get(), executor.get());
    }

    @Override
    public Object get() {
        return product.get();
    }
}
