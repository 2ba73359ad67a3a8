// Stand-in for the ad SDK's measurement show listeners: create gives a provider of a Subscription
// (a listener entry) pairing the measurement's value with the executor.
package app.ads;

public final class MeasurementShowListeners {

    public static Provider<Subscription<ShowListener>> create(Provider<Measurement> measurement, UiExecutor executor) {
        return () -> new Subscription(measurement.get(), executor);
    }
}
