// Stand-in for the ad SDK's ad presenter provider: create gives a provider of a new AdPresenter on
// an empty response config.
package app.ads;

import java.util.concurrent.Executor;

public final class AdPresenterProvider {

    public static Provider<AdPresenter> create(Provider<LoadDispatcher> loadDispatcher, Provider<AdsStore> adsStore, Provider<AdMetrics> adMetrics, Provider<ClickDispatcher> clickDispatcher, Provider overlayManager, Provider<Executor> executor, Provider<RenderDispatcher> renderDispatcher, Provider<RequestQueue> requestQueue, Provider<util.AssetLoader> assetLoader, Provider<FlowSource> flowSource, Provider<AdAssets> adAssets, Provider<EventLogger> eventLogger, Provider<VideoDispatcher> videoDispatcher, Provider deviceInfo, Provider appInfo, Provider<NetworkState> networkInfo) {
        return () -> new AdPresenter(new PresenterArgs(new PresenterArgs.Config()));
    }
}
