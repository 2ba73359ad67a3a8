// Stand-in for the ad SDK's scheduled task runner (only the constructor is used).
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledTaskRunner {

    public ScheduledTaskRunner(BackgroundExecutor executor, ScheduledExecutorService scheduler, TaskSource source) {
    }
}
