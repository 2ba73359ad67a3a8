// Stand-in for the ad SDK's show bindings: requestListener gives a provider of a ListenerEntry
// pairing the request state's value with the executor; rewardTracker one of a new RewardTracker.
package app.ads;

import java.util.concurrent.Executor;

public final class ShowBindings {

    public static Provider<ListenerEntry<ShowListener>> requestListener(Provider<RequestState> state, Provider<Executor> executor) {
        return () -> new ListenerEntry(state.get(), executor.get());
    }

    public static Provider<RewardTracker> rewardTracker(Provider<AdConfiguration> configuration, Provider<Presenter> presenter) {
        return RewardTracker::new;
    }
}
