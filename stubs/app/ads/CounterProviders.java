// Stand-in for the ad SDK's counter providers: counterListener gives a provider of a new
// RequestCounterListener, timeSignal one of a new TimeSignalSource on the background task executor.
package app.ads;

public final class CounterProviders {

    public static ValueProvider<RequestCounterListener> counterListener(ValueProvider<RequestCounter> counter) {
        return RequestCounterListener::new;
    }

    public static ValueProvider<TimeSignalSource> timeSignal(BackgroundExecutorFactory executors) {
        return () -> new TimeSignalSource(BackgroundExecutorFactory.executor());
    }
}
