// Stand-in for the ad SDK's sync factory: create gives a provider of a new SyncController.
package app.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class SyncFactory {

    public static Provider<SyncController> create(Provider<Context> context, UiExecutor executor, Provider<ScheduledExecutorService> scheduledExecutor, Provider<LocaleInfo> locale, Provider<AdConfiguration> configuration, Provider syncQueue, Provider<SessionRunner> sessionRunner, AdViewProvider adView, Provider<ScriptLoader> scriptLoader, Provider syncSettings, Provider<AdCookieManager> cookieManager) {
        return SyncController::new;
    }
}
