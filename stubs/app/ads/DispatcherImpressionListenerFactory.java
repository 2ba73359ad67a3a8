// Stand-in for the ad SDK's dispatcher impression listener factory: create gives a provider of a
// new listener entry.
package app.ads;

public final class DispatcherImpressionListenerFactory {

    public static ValueProvider<BoundListener<ImpressionListener>> create(ValueProvider<RequestDispatcher> dispatcher, BackgroundExecutorFactory executors) {
        return BoundListener::new;
    }
}
