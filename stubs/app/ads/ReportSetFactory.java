// Stand-in for the ad SDK's report set factory: a provider whose get builds a set of one new
// ReportListener entry on the lightweight executor.
package app.ads;

import java.util.Collections;
import java.util.Set;

public final class ReportSetFactory implements ad1<Set<ListenerEntry<ReportListener>>> {

    public ReportSetFactory(TaskRunner runner, ad1<Dispatcher> dispatcher) {
    }

    @Override
    public Set<ListenerEntry<ReportListener>> get() {
        return Collections.singleton(new ListenerEntry<>(new ReportListener(), ExecutorSource.lightweightExecutor()));
    }
}
