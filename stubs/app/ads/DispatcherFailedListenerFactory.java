// Stand-in for the ad SDK's dispatcher failed listener factory: create gives a provider of a new
// listener entry.
package app.ads;

public final class DispatcherFailedListenerFactory {

    public static ValueProvider<BoundListener<FailedListener>> create(ValueProvider<RequestDispatcher> dispatcher, BackgroundExecutorFactory executors) {
        return BoundListener::new;
    }
}
