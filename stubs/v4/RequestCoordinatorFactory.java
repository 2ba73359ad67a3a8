// Stand-in for the ad SDK's request coordinator factory: get builds a new RequestCoordinator.
package v4;

import org.json.JSONObject;

public final class RequestCoordinatorFactory implements Provider<RequestCoordinator> {

    public RequestCoordinatorFactory(Provider applicationContext, Provider requestConfig, Provider<JSONObject> deviceInfo, Provider<ThreadPool> threadPool,
            Provider<RequestQueue> requestQueue, Provider eventRecorder, Provider<ErrorNotifier> errorNotifier, Provider<FullscreenNotifier> fullscreenNotifier,
            Provider<AppConfig> appConfig, Provider networkState, Provider<ProcessInfo> processInfo, Provider<CacheStore> cacheStore, Provider<Tracker> tracker,
            Provider timeSource, Provider<RequestNotifier> requestNotifier, Provider deviceState) {
    }

    @Override
    public RequestCoordinator get() {
        return new RequestCoordinator();
    }
}
