// Stand-in for the ad SDK's reporting factory: a provider whose get builds, for a host, a new
// ReportingClient; for the config inputs, a new, empty set of report listener entries.
package app.ads;

import android.content.Context;

import java.util.HashSet;

import org.json.JSONObject;

public final class ReportingFactory implements Provider {
    private final Provider product;

    public ReportingFactory(HostModule host, Provider<Context> context, Provider<EventLogger> eventLogger) {
        product = ReportingClient::new;
    }

    public ReportingFactory(Provider<ConfigManager> manager, ExecutorProvider executor, Provider<JSONObject> json) {
        product = HashSet::new;
    }

    @Override
    public Object get() {
        return product.get();
    }
}
