// Stand-in for the ad SDK's ping sender factory: create gives a provider of a new PingSender.
package app.ads;

import android.content.Context;

public final class PingSenderFactory {

    public static ValueProvider<PingSender> create(ValueProvider<Context> context, ValueProvider<Scheduler> scheduler, ValueProvider<SdkVersionInfo> versionInfo, ValueProvider<adsession.AdConfig> config, ValueProvider client) {
        return PingSender::new;
    }
}
