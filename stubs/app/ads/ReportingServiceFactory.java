// Stand-in for the ad SDK's reporting service factory: a provider whose get (as create's provider)
// builds a new ReportingService.
package app.ads;

import android.content.Context;

public final class ReportingServiceFactory implements Provider<ReportingService> {

    public ReportingServiceFactory(ReportingFactory client, int kind) {
    }

    public static Provider<ReportingService> create(c4.ReportingModule module, Provider<Context> context, Provider osInfo, Provider<AdConfig> config, Provider reportingConfig) {
        return ReportingService::new;
    }

    @Override
    public ReportingService get() {
        return new ReportingService();
    }
}
