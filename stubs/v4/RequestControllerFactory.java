// Stand-in for the ad SDK's request controller factory: create gives a provider of a new
// RequestController.
package v4;

public final class RequestControllerFactory {

    public static Provider<RequestController> create(Provider<UiController> uiController, Provider executor, Provider<RequestQueue> requestQueue, Provider<RequestExecutor> requestExecutor,
            Provider<RequestDispatcher> dispatcher, Provider<UserInfo> userInfo, Provider requestConfig, Provider<PrimaryRequestHandler> primary,
            Provider<SecondaryRequestHandler> secondary, Provider<TertiaryRequestHandler> tertiary, Provider<QueueRequestHandler> queueHandler,
            Provider<ContextRequestHandler> contextHandler, Provider<ContextBinder> contextBinder, Provider eventRecorder, Provider networkState, Provider context,
            Provider<QueueMonitor> queueMonitor, Provider<AdListener> adListener) {
        return RequestController::new;
    }
}
