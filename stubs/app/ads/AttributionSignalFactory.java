// Stand-in for the ad SDK's attribution signal factory: create gives a provider of a new
// AttributionSignalSource on its providers' values.
package app.ads;

import android.content.pm.ApplicationInfo;

import java.util.concurrent.ScheduledExecutorService;

public final class AttributionSignalFactory {

    public static ValueProvider<AttributionSignalSource> create(ValueProvider<AttributionClient> client, ValueProvider<ScheduledExecutorService> scheduledExecutor, ValueProvider<adsession.AdConfig> config, ValueProvider<ApplicationInfo> applicationInfo, ValueProvider<Scheduler> scheduler) {
        return () -> new AttributionSignalSource(client.get(), scheduledExecutor.get(), config.get(), applicationInfo.get(), scheduler.get());
    }
}
