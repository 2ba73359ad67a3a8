// Stand-in for the ad SDK's content request runner factory: create gives a provider of a new
// ContentRequestRunner.
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class ContentRequestRunnerFactory {

    public static ValueProvider<ContentRequestRunner> create(ValueProvider<Scheduler> scheduler, ValueProvider<ContentLoader> loader, BackgroundExecutorFactory executors, ValueProvider<ScheduledExecutorService> scheduledExecutor, ValueProvider<RequestCounter> counter) {
        return ContentRequestRunner::new;
    }
}
