// Stand-in for the ad SDK's view tracker provider: create gives a provider of a new ViewTracker.
package app.ads;

import android.content.Context;

public final class ViewTrackerProvider {

    public static Provider<ViewTracker> create(Provider<Context> context, Provider<ActivityTracker> activityTracker, Provider<NetworkState> networkInfo, Provider<SessionSource> sessionSource, Provider<Settings> settings, Provider deviceInfo) {
        return ViewTracker::new;
    }
}
