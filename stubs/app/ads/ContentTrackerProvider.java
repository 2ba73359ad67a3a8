// Stand-in for the ad SDK's content tracker provider: create gives a provider of a new
// ContentTracker.
package app.ads;

import android.content.Context;

public final class ContentTrackerProvider {

    public static Provider<ContentTracker> create(Provider<Context> context, Provider<AdWebView> webView, Provider<Settings> settings, Provider<time.Clock> clock, ViewOptions options) {
        return ContentTracker::new;
    }
}
