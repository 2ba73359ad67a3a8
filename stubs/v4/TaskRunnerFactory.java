// Stand-in for the ad SDK's task runner factory: get builds a new TaskRunner.
package v4;

public final class TaskRunnerFactory implements Provider<TaskRunner> {

    public TaskRunnerFactory(Provider workQueue, Provider<ThreadPool> threadPool) {
    }

    @Override
    public TaskRunner get() {
        return new TaskRunner();
    }
}
