// Stand-in for the ad SDK's executor module: executor gives the SDK's background task executor.
package app.ads;

public final class ExecutorModule {

    public static TaskExecutor executor() {
        return BackgroundExecutorFactory.executor();
    }
}
