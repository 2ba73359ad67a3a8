// Stand-in for the ad SDK's preload signal factory: create gives a provider of a new
// PreloadSignalSource on the background task executor and its providers' values.
package app.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class PreloadSignalFactory {

    public static ValueProvider<PreloadSignalSource> create(BackgroundExecutorFactory executors, ValueProvider<ScheduledExecutorService> scheduledExecutor, AdFormatFactory format, ValueProvider<PreloadManager> manager, ValueProvider<Context> context, ValueProvider<Scheduler> scheduler, ValueProvider<PreloadConfig> config) {
        return () -> new PreloadSignalSource(BackgroundExecutorFactory.executor(), scheduledExecutor.get(), format.get(), manager.get(), context.get(), scheduler.get(), config.get());
    }
}
