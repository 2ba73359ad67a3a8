// Stand-in for the ad SDK's reporting service factory: create gives a provider of a new
// ReportingService.
package app.ads;

import android.content.Context;

public final class ReportingServiceFactory {

    public static Provider<ReportingService> create(c4.ReportingModule module, Provider<Context> context, Provider osInfo, Provider<AdConfig> config, Provider reportingConfig) {
        return ReportingService::new;
    }
}
