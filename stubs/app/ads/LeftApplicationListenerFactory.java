// Stand-in for the ad SDK's left-application listener factory: create gives a provider of a new
// listener entry.
package app.ads;

public final class LeftApplicationListenerFactory {

    public static ValueProvider<BoundListener<LeftApplicationListener>> create(ValueProvider<RequestEventSource> source, BackgroundExecutorFactory executors) {
        return BoundListener::new;
    }
}
