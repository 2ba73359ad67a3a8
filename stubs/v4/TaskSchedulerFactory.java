// Stand-in for the ad SDK's task scheduler factory: get builds a new TaskScheduler.
package v4;

public final class TaskSchedulerFactory implements Provider<TaskScheduler> {

    public TaskSchedulerFactory(Provider workQueue, Provider<ThreadPool> threadPool, Provider<NetworkService> networkService, Provider<RequestExecutor> requestExecutor) {
    }

    @Override
    public TaskScheduler get() {
        return new TaskScheduler();
    }
}
