// Stand-in for the ad SDK's content request task factory: create builds a new ContentRequestTask.
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class ContentRequestTaskFactory {

    public static ContentRequestTask create(ImpressionEventEmitter emitter, Scheduler scheduler, ContentLoader loader, TaskExecutor executor, ScheduledExecutorService scheduledExecutor, RequestCounter counter) {
        return new ContentRequestTask();
    }
}
