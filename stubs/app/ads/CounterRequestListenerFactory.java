// Stand-in for the ad SDK's counter request listener factory: create gives a provider of a new
// listener entry.
package app.ads;

public final class CounterRequestListenerFactory {

    public static ValueProvider<BoundListener<RequestListener>> create(ValueProvider<RequestCounterListener> listener, BackgroundExecutorFactory executors) {
        return BoundListener::new;
    }
}
