// Stand-in for the ad SDK's adapter manager factory: create gives a provider of a new
// AdapterManager.
package app.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class AdapterManagerFactory {

    public static Provider<AdapterManager> create(Provider<Context> context, ExecutorProvider executor, Provider<ScheduledExecutorService> scheduledExecutor, Provider<RequestInfo> requestInfo, Provider<Settings> settings, Provider controllerOptions, Provider<AdResources> resources, HostViewFactory view, Provider<ScriptLoader> scriptLoader, Provider controllerState, Provider<AdCookieManager> cookieManager) {
        return AdapterManager::new;
    }
}
