// Stand-in for the ad SDK's request impression listener factory: create gives a provider of a new
// listener entry.
package app.ads;

public final class RequestImpressionListenerFactory {

    public static ValueProvider<BoundListener<ImpressionListener>> create(ValueProvider<RequestEventSource> source, BackgroundExecutorFactory executors) {
        return BoundListener::new;
    }
}
