// Stand-in for the ad SDK's ad loader factory: create gives a provider of a new AdLoader.
package v4;

public final class AdLoaderFactory {

    public static Provider<AdLoader> create(Provider context, CallbackExecutor executor, Provider loaderConfig, Provider<Clock> clock, Provider<AppConfig> appConfig,
            Provider loaderSettings, Provider<ScreenInfo> screenInfo, RootViewFactory rootView, Provider eventRecorder, Provider loaderCallbacks, Provider loaderOptions) {
        return AdLoader::new;
    }
}
