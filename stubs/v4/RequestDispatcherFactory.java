// Stand-in for the ad SDK's request dispatcher factory: create gives a provider of a new
// RequestDispatcher.
package v4;

public final class RequestDispatcherFactory {

    public static Provider<RequestDispatcher> create(Provider dispatcherConfig, Provider<ProcessInfo> processInfo, Provider<UserInfo> userInfo, Provider<RequestQueue> requestQueue,
            Provider<TaskScheduler> taskScheduler, Provider<TaskRunner> taskRunner, Provider executor, CallbackExecutor callbackExecutor, Provider<QueueMonitor> queueMonitor) {
        return RequestDispatcher::new;
    }
}
