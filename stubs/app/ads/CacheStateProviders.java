// Stand-in for the ad SDK's cache state providers: cacheStateSignal gives a provider of a new
// CacheStateSignalSource on the background task executor and its state provider's value;
// failedListener and rendererFailedListener give providers of a new failed listener entry.
package app.ads;

public final class CacheStateProviders {

    public static ValueProvider<CacheStateSignalSource> cacheStateSignal(BackgroundExecutorFactory executors, ValueProvider<AdCacheState> state) {
        return () -> new CacheStateSignalSource(BackgroundExecutorFactory.executor(), state.get());
    }

    public static ValueProvider<BoundListener<FailedListener>> failedListener(ValueProvider<RequestEventSource> source, BackgroundExecutorFactory executors) {
        return BoundListener::new;
    }

    public static ValueProvider<BoundListener<FailedListener>> rendererFailedListener(ValueProvider<Renderer> renderer, BackgroundExecutorFactory executors) {
        return BoundListener::new;
    }
}
