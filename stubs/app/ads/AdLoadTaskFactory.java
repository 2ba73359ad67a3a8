// Stand-in for the ad SDK's ad load task factory: create builds a new AdLoadTask.
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class AdLoadTaskFactory {

    public static AdLoadTask create(RequestEventEmitter emitter, ResponseHandler responseHandler, LoadedEventEmitter loadedEmitter, ResponseProcessor processor, Object loadPolicy, RendererRegistry registry, TaskExecutor executor, ScheduledExecutorService scheduledExecutor, ResponseStore store) {
        return new AdLoadTask();
    }
}
