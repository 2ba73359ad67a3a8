// Stand-in for the ad SDK's targeting providers: create gives a provider of a new TargetingInfo;
// createAdCap one of a new AdCap.
package app.ads;

public final class TargetingProviders {

    public static Provider<TargetingInfo> create(Provider deviceInfo, Provider appInfo, Provider<Settings> settings, RequestInfoProvider requestInfo) {
        return TargetingInfo::new;
    }

    public static Provider<AdCap> createAdCap(Provider<StateModel> stateModel, Provider<Settings> settings, Provider scheduler, DispatchExecutor executor) {
        return AdCap::new;
    }
}
