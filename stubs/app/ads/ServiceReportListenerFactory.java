// Stand-in for the ad SDK's service report listener factory: a provider whose get builds an entry
// pairing the reporting service's value with the executor.
package app.ads;

public final class ServiceReportListenerFactory implements Provider<ListenerEntry<ReportListener>> {
    private final Provider<ReportingService> service;
    private final ExecutorProvider executor;

    public ServiceReportListenerFactory(HostModule host, Provider<ReportingService> service, ExecutorProvider executor) {
        this.service = service;
        this.executor = executor;
    }

    @Override
    public ListenerEntry<ReportListener> get() {
        return new ListenerEntry(service.get(), executor.get());
    }
}
