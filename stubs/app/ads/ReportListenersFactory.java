// Stand-in for the ad SDK's report listeners factory: a provider whose get builds a new, empty set
// of report listener entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class ReportListenersFactory implements Provider<Set<ListenerEntry<ReportListener>>> {

    public ReportListenersFactory(HostModule host, Provider<EventAggregator> aggregator, int kind) {
    }

    @Override
    public Set<ListenerEntry<ReportListener>> get() {
        return new HashSet<>();
    }
}
