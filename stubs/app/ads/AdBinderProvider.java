// Stand-in for the ad SDK's ad binder provider: a provider whose get builds a new AdBinder.
package app.ads;

public final class AdBinderProvider implements Provider<AdBinder> {

    public AdBinderProvider(Provider<LoadDispatcher> loadDispatcher, Provider<StateModel> stateModel, Provider<AdsStore> adsStore, Provider<ImpressionDispatcher> impressionDispatcher, Provider<ExpandDispatcher> expandDispatcher, Provider overlayManager, Provider<ReportDispatcher> reportDispatcher, Provider<ClickDispatcher> clickDispatcher, Provider<MetadataDispatcher> metadataDispatcher, Provider<OpenDispatcher> openDispatcher) {
    }

    @Override
    public AdBinder get() {
        return new AdBinder();
    }
}
