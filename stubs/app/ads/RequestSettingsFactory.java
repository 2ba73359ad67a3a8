// Stand-in for the ad SDK's request settings factory: a provider whose get builds new
// RequestSettings.
package app.ads;

public final class RequestSettingsFactory implements ValueProvider<RequestSettings> {

    public RequestSettingsFactory(reward.RewardModule module, ValueProvider<AdContextHolder> holder) {
    }

    @Override
    public RequestSettings get() {
        return new RequestSettings();
    }
}
