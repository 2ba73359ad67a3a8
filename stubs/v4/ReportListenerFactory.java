// Stand-in for the ad SDK's report listener factory: get builds a new report listener entry on the
// default callback executor.
package v4;

public final class ReportListenerFactory implements Provider<ListenerEntry<ReportListener>> {

    public ReportListenerFactory(b3.EventModule module, Provider preferences) {
    }

    @Override
    public ListenerEntry<ReportListener> get() {
        return new ListenerEntry<>(new ReportListener(), CallbackExecutors.DEFAULT);
    }
}
