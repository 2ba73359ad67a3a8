// Stand-in for the ad SDK's subscription factory: a provider whose get builds an entry pairing the
// ad size's value with the shared executor; rewardListener gives a provider of a ListenerEntry
// pairing the tracker's value with the executor; resultHandler gives a provider of a new
// ResultHandler.
package app.ads;

public final class SubscriptionFactory implements Provider<ListenerEntry<ImpressionListener>> {
    private final AdSizeProvider adSize;

    public SubscriptionFactory(state.LockModule module, AdSizeProvider adSize) {
        this.adSize = adSize;
    }

    public static Provider<ListenerEntry<RewardListener>> rewardListener(Provider<RewardTracker> tracker, UiExecutor executor) {
        return () -> new ListenerEntry(tracker.get(), executor);
    }

    public static Provider<ResultHandler> resultHandler(Provider<ClientEmitter> clientEmitter, Provider<ResponseEmitter> responseEmitter) {
        return ResultHandler::new;
    }

    @Override
    public ListenerEntry<ImpressionListener> get() {
        return new ListenerEntry(adSize.get(), AdExecutors.SHARED);
    }
}
