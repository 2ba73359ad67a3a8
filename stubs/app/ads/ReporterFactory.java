// Stand-in for the ad SDK's reporter factory: create gives a provider of a new Reporter.
package app.ads;

import android.content.Context;

public final class ReporterFactory {

    public static Provider<Reporter> create(Provider<RequestHelper> requestHelper, Provider<Context> context, Provider<EventLogger> eventLogger, ContainerViewProvider view, LogSource logSource) {
        return Reporter::new;
    }
}
