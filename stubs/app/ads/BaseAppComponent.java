// Stand-in for the ad SDK's app component base: the entry points AdComponent implements, and the
// bindings of the SDK's app graph that SignalsComponent, AppOpenAdComponent, AppComponentImpl and the
// ServiceComponents read (AdComponent sets those it builds; the ad-service ones that nothing here
// builds give a plain instance).
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps its bindings as public, mutable providers. Those with an initializer build a new instance
 * on each get, so two calls never share that object; signalExecutor is the exception and always
 * gives the one background executor held by BackgroundExecutorFactory. Every other field stays
 * null until a subclass assigns it, and a concrete subclass must implement each abstract entry
 * point.
 */
public abstract class BaseAppComponent {
    public InstanceSource<Context> contextSource;
    public InstanceSource<ScheduledExecutorService> scheduledExecutorSource;
    public InstanceSource<ClientInfo> clientInfoSource;
    public InstanceSource<AppVersionInfo> versionSource;
    public ValueProvider<ContextHolderSource> contextHolderSource;
    public ValueProvider<Context> baseContext;
    public ValueProvider<SdkVersionInfo> sdkVersionInfo;
    public ValueProvider<ConnectionInfo> connectionInfo;
    public ValueProvider<Context> registryContext;
    public ValueProvider<ListenerSet> registryStore = ListenerSet::new;
    public ValueProvider<time.Clock> clock;
    public ValueProvider<ScheduledExecutorService> scheduledExecutor;
    public ValueProvider<String> appId = String::new;
    public ValueProvider<SignalCache<CachedSignal>> cachedSignalCache = SignalCache::new;
    public ValueProvider<SignalCache<CachedResponse>> cachedResponseCache = SignalCache::new;
    public ValueProvider<AdCacheState> adCacheState = AdCacheState::new;
    public ValueProvider<TaskExecutor> signalExecutor = BackgroundExecutorFactory::executor;
    public ValueProvider<AppSettings> appSettings = AppSettings::new;
    public ValueProvider<UserAgentSource> userAgentSource;
    public ValueProvider<AudioState> audioState = AudioState::new;
    public ValueProvider<BrowserSettings> browserSettings = BrowserSettings::new;
    public ValueProvider<AttributionClient> attributionClient;
    public ValueProvider<PreloadManager> preloadManager = PreloadManager::new;
    public ValueProvider<FormatStats> formatStats = FormatStats::new;
    public ValueProvider renderingDefaults;
    public ValueProvider pingClient;
    public ValueProvider<Executor> executor;
    public ValueProvider contentCache;
    public ValueProvider contentSettings;
    public ValueProvider contentFilter;
    public ValueProvider<ResponseFormat> responseFormat;
    public ValueProvider<RequestConfig> requestConfig;
    public ValueProvider<ResponseValidator> responseValidator;
    public ValueProvider rendererConfigSource;
    public ValueProvider rendererEnvironment;
    public ValueProvider adLoadPolicy = Object::new;
    public Object attributionModule;
    public ValueProvider<Storage> storage;
    public ValueProvider<Executor> backgroundExecutor;
    public ValueProvider settingsProvider;
    public ValueProvider<ScriptLoader> scriptLoader;
    public ValueProvider<AdCookieManager> cookieManager;
    public ValueProvider<PatternMatcher> urlPatternProvider;
    public ValueProvider<EventLogger> eventLogger;
    public ValueProvider<ActivityTracker> activityTracker;
    public ValueProvider<NetworkState> networkInfo;
    public ValueProvider<RequestTracker> requestTracker = () -> new RequestTracker() {
    };
    public ValueProvider sourceOptions;
    public ValueProvider hostConfig;
    public ValueProvider requestOptions;
    public ValueProvider deviceInfo;
    public ValueProvider appInfo;
    public ValueProvider scheduler;
    public ValueProvider adClient;
    public ValueProvider resourceHelper;
    public ValueProvider nativeOptions;

    public abstract SignalsComponent newRequestComponent(RequestModule requestModule);

    public abstract BackgroundTask createBackgroundTask();

    public abstract Executor getBackgroundExecutor();

    public abstract ScheduledExecutorService getScheduledExecutor();

    public abstract Executor getLightweightExecutor();

    public abstract TimeSource getTimeSource();

    public abstract HttpClient getHttpClient();

    public abstract AdsManager getAdsManager();

    public abstract SignalsSubcomponent newSignalsSubcomponent();

    public abstract BannerSubcomponent newBannerSubcomponent();

    public abstract InterstitialSubcomponent newInterstitialSubcomponent();

    public abstract AppOpenSubcomponent newAppOpenSubcomponent();

    public abstract RewardedSubcomponent newRewardedSubcomponent();

    public abstract NativeSubcomponent newNativeSubcomponent();

    public abstract VideoSubcomponent newVideoSubcomponent();

    public abstract DebugSubcomponent newDebugSubcomponent();

    public abstract ScarSubcomponent newScarSubcomponent();

    public abstract WebViewLoadCallback newNonagonSubcomponent();

    public abstract AdLoadHandler getAdLoadHandler();

    public abstract VideoCache getVideoCache();

    public abstract BundleSource<SignalBundle> getBundleProvider();
}
