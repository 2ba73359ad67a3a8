// Stand-in for the ad SDK's measurement exposure listeners: create gives a provider of a
// Subscription (a listener entry) pairing the measurement's value with the executor.
package app.ads;

public final class MeasurementExposureListeners {

    public static Provider<Subscription<ExposureListener>> create(Provider<Measurement> measurement, UiExecutor executor) {
        return () -> new Subscription(measurement.get(), executor);
    }
}
