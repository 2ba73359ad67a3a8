// Stand-in for the ad SDK's subscription factory: a provider whose get builds an entry pairing the
// ad size's value with the shared executor; rewardListener gives a provider of a Subscription (a
// listener entry) pairing the tracker's value with the executor; resultHandler gives a provider of
// a new ResultHandler.
package app.ads;

public final class SubscriptionFactory implements Provider<Subscription<ImpressionListener>> {
    private final AdSizeProvider adSize;

    public SubscriptionFactory(state.LockModule module, AdSizeProvider adSize) {
        this.adSize = adSize;
    }

    public static Provider<Subscription<RewardListener>> rewardListener(Provider<RewardTracker> tracker, UiExecutor executor) {
        return () -> new Subscription(tracker.get(), executor);
    }

    public static Provider<ResultHandler> resultHandler(Provider<ClientEmitter> clientEmitter, Provider<ResponseEmitter> responseEmitter) {
        return ResultHandler::new;
    }

    @Override
    public Subscription<ImpressionListener> get() {
        return new Subscription(adSize.get(), AdExecutors.SHARED);
    }
}
