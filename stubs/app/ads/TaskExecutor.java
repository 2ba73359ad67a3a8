// Stand-in for the ad SDK's task executor: submit runs a task and gives its future.
package app.ads;

import java.util.concurrent.Callable;

public interface TaskExecutor {
    <T> AdFuture<T> submit(Callable<T> task);
}
