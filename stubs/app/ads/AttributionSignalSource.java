// Stand-in for the ad SDK's attribution signal source: a SignalSource (only the constructor is
// used).
package app.ads;

import android.content.pm.ApplicationInfo;

import java.util.concurrent.ScheduledExecutorService;

public final class AttributionSignalSource implements SignalSource {

    public AttributionSignalSource(AttributionClient client, ScheduledExecutorService scheduledExecutor, adsession.AdConfig config, ApplicationInfo applicationInfo, Scheduler scheduler) {
    }
}
