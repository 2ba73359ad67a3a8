// Stand-in for the ad SDK's background executor factory: executor gives the SDK's background task
// executor, which runs each task on a thread of its pool and gives back the task's future.
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

public class BackgroundExecutorFactory {
    private static final TaskExecutor EXECUTOR = on(Executors.newCachedThreadPool());

    public static TaskExecutor executor() {
        return EXECUTOR;
    }

    static TaskExecutor on(Executor executor) {
        return new TaskExecutor() {
            @Override
            public <T> AdFuture<T> submit(Callable<T> task) {
                Task<T> future = new Task<>(task);
                executor.execute(future);
                return future;
            }
        };
    }

    private static final class Task<T> extends FutureTask<T> implements AdFuture<T> {

        Task(Callable<T> task) {
            super(task);
        }
    }
}
