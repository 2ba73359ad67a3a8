// Stand-in for the ad SDK's browser signal factory: create gives a provider of a new
// BrowserSignalSource on the background task executor and its settings provider's value.
package app.ads;

public final class BrowserSignalFactory {

    public static ValueProvider<BrowserSignalSource> create(BackgroundExecutorFactory executors, ValueProvider<BrowserSettings> settings) {
        return () -> new BrowserSignalSource(BackgroundExecutorFactory.executor(), settings.get());
    }
}
