// Stand-in for the ad SDK's background task factory: get builds a new BackgroundTask from the
// values of its executor and scheduler providers.
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class BackgroundTaskFactory implements ValueProvider<BackgroundTask> {
    private final ValueProvider<ScheduledExecutorService> executor;
    private final ValueProvider<scheduling.Scheduler> scheduler;

    public BackgroundTaskFactory(ValueProvider<ScheduledExecutorService> executor, ValueProvider<scheduling.Scheduler> scheduler, int kind) {
        this.executor = executor;
        this.scheduler = scheduler;
    }

    @Override
    public BackgroundTask get() {
        return new BackgroundTask(executor.get(), scheduler.get());
    }
}
