// Stand-in for the ad SDK's screen signal factory: create gives a provider of a new
// ScreenSignalSource on the background task executor and its context provider's value.
package app.ads;

import android.content.Context;

public final class ScreenSignalFactory {

    public static ValueProvider<ScreenSignalSource> create(BackgroundExecutorFactory executors, ValueProvider<Context> context) {
        return () -> new ScreenSignalSource(BackgroundExecutorFactory.executor(), context.get());
    }
}
