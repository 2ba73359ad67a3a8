// Stand-in for the ad SDK's background task: the executor and scheduler it is built with.
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class BackgroundTask {
    public final ScheduledExecutorService executor;
    public final scheduling.Scheduler scheduler;

    public BackgroundTask(ScheduledExecutorService executor, scheduling.Scheduler scheduler) {
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
