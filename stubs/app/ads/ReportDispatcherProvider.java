// Stand-in for the ad SDK's report dispatcher provider: a provider whose get builds a new
// ReportDispatcher.
package app.ads;

public final class ReportDispatcherProvider implements Provider<ReportDispatcher> {

    public ReportDispatcherProvider(ProviderSetFactory listeners) {
    }

    @Override
    public ReportDispatcher get() {
        return new ReportDispatcher();
    }
}
