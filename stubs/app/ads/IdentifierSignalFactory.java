// Stand-in for the ad SDK's identifier signal factory: create gives a provider of a new
// IdentifierSignalSource on its providers' values and the background task executor.
package app.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class IdentifierSignalFactory {

    public static ValueProvider<IdentifierSignalSource> create(ValueProvider<Context> context, ValueProvider<ScheduledExecutorService> scheduledExecutor, BackgroundExecutorFactory executors) {
        return () -> new IdentifierSignalSource(context.get(), scheduledExecutor.get(), BackgroundExecutorFactory.executor());
    }
}
