// Stand-in for the ad SDK's screen info factory: create gives a provider of a new ScreenInfo.
package v4;

public final class ScreenInfoFactory {

    public static Provider<ScreenInfo> create(Provider display, Provider deviceState, Provider<AppConfig> appConfig, AppInfoFactory appInfo) {
        return ScreenInfo::new;
    }
}
