// Stand-in for the ad SDK's tracker scope listener factory: create gives a provider of a listener
// entry pairing the tracker's value with the executor; createVisibilityTracker one of a new
// VisibilityTracker.
package app.ads;

import java.util.concurrent.Executor;

public final class TrackerScopeListenerFactory {

    public static Provider<ListenerEntry<ScopeListener>> create(Provider<Tracker> tracker, Provider<? extends Executor> executor) {
        return () -> new ListenerEntry(tracker.get(), executor.get());
    }

    public static Provider<VisibilityTracker> createVisibilityTracker(Provider<Settings> settings, Provider<Presenter> presenter) {
        return VisibilityTracker::new;
    }
}
