// Stand-in for the ad SDK's ad assembler factory: get builds a new AdAssembler.
package v4;

public final class AdAssemblerFactory implements Provider<AdAssembler> {

    public AdAssemblerFactory(Provider<FullscreenNotifier> fullscreenNotifier, Provider<ViewNotifier> viewNotifier, Provider layoutState, Provider<ClickNotifier> clickNotifier, Provider sessionState, Provider<AppConfig> appConfig, Provider<AppInfo> appInfo, int kind) {
    }

    @Override
    public AdAssembler get() {
        return new AdAssembler();
    }
}
