// Stand-in for the ad SDK's measurement metadata listeners: create gives a provider of a
// ListenerEntry pairing the measurement's value with the executor.
package app.ads;

public final class MeasurementMetadataListeners {

    public static Provider<ListenerEntry<MetadataListener>> create(Provider<Measurement> measurement, UiExecutor executor) {
        return () -> new ListenerEntry(measurement.get(), executor);
    }
}
