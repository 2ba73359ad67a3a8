// Stand-in for the ad SDK's tracker listener providers: a provider whose get builds an entry
// pairing the tracker's value with the executor; createModuleOpenListeners gives a provider of a
// new, empty set of open listener entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class TrackerListenerProviders implements Provider<ProviderEntry<StateListener>> {
    private final Provider<ViewTracker> tracker;
    private final DispatchExecutor executor;

    public TrackerListenerProviders(Provider<ViewTracker> tracker, DispatchExecutor executor) {
        this.tracker = tracker;
        this.executor = executor;
    }

    public static Provider<Set<ProviderEntry<OpenListener>>> createModuleOpenListeners(ScopeModule scope, Provider<AdCap> adCap) {
        return HashSet::new;
    }

    @Override
    public ProviderEntry<StateListener> get() {
        return new ProviderEntry(tracker.get(), executor);
    }
}
