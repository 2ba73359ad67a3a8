// Stand-in for the ad SDK's controller provider: create gives a provider of a new
// WebViewController.
package app.ads;

import android.content.Context;

public final class ControllerProvider {

    public static Provider<WebViewController> create(Provider<Context> context, DispatchExecutor executor, Provider scheduler, Provider<SessionSource> sessionSource, Provider<Settings> settings, Provider connectivityMonitor, Provider<TargetingInfo> targeting, AdViewProvider adView, Provider<EventLogger> eventLogger, Provider consentManager, Provider adClient) {
        return WebViewController::new;
    }
}
