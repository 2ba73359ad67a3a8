// Stand-in for the ad SDK's measurement exposure listeners: create gives a provider of a
// ListenerEntry pairing the measurement's value with the executor.
package app.ads;

public final class MeasurementExposureListeners {

    public static Provider<ListenerEntry<ExposureListener>> create(Provider<Measurement> measurement, UiExecutor executor) {
        return () -> new ListenerEntry(measurement.get(), executor);
    }
}
