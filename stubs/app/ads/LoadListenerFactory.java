// Stand-in for the ad SDK's load listener factory: a provider whose get builds an entry pairing the
// measurement's value with the executor; exposureListeners gives a provider of a new, empty set of
// exposure listener entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class LoadListenerFactory implements Provider<ListenerEntry<LoadListener>> {
    private final Provider<Measurement> measurement;
    private final UiExecutor executor;

    public LoadListenerFactory(Provider<Measurement> measurement, UiExecutor executor) {
        this.measurement = measurement;
        this.executor = executor;
    }

    public static Provider<Set<ListenerEntry<ExposureListener>>> exposureListeners(c4.NetworkModule module, Provider<AdEventLogger> logger) {
        return HashSet::new;
    }

    @Override
    public ListenerEntry<LoadListener> get() {
        return new ListenerEntry(measurement.get(), executor);
    }
}
