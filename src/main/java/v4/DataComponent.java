package v4;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

import registry.TextClassifierHolder;

/**
 * Wires every provider of this component once, in the constructor. Fields are assigned in
 * dependency order: a factory receives the field values at the moment it is created, so reading a
 * field before its assignment passes null into that factory. Most providers are wrapped in
 * CachingProvider unless they already are one, so none is wrapped twice. Those left bare hand each
 * get() straight to their factory.
 */
public final class DataComponent extends ListenerComponent {
    public final AppComponent appComponent;
    public final Scheduler scope;
    public final TextClassifierHolder backend;
    /**
     * These fields are public and non-final but are set only in the constructor. Reassigning one
     * afterwards does not reach factories that were already built with the old value.
     */
    public Provider<PageCache> pageCache;
    public Provider<AppConfig> appConfigProvider;
    public Provider<JSONObject> deviceInfo;
    public Provider<SessionInfo> sessionInfo;
    public Provider<UserInfo> userInfo;
    public Provider<JSONObject> requestHeaders;
    public Provider<NetworkClient> networkClient;
    public Provider<CookieStore> cookieStore;
    public Provider<SettingsStore> settingsStore;
    public Provider<CacheStore> cacheStore;
    public Provider<Set<ListenerEntry<ReportListener>>> loggers;
    public Provider preferences;
    public Provider<ListenerEntry<ReportListener>> eventSink;
    public Provider<Set<ListenerEntry<ReportListener>>> eventSinks;
    public Provider<ReportNotifier> reportProvider;
    public Provider<Timer> timerProvider;
    public Provider<ListenerEntry<ViewListener>> bannerLoader;
    public Provider<Clock> clock;
    public Provider<AppInfo> appInfo;
    public Provider<ScreenInfo> screenInfo;
    public Provider<View> rootView;
    public Provider<AdLoader> adLoader;
    public Provider<ListenerEntry<ViewListener>> videoLoader;
    public Provider<Set<ListenerEntry<ViewListener>>> adLoaders;
    public Provider<ViewNotifier> viewBinder;
    public Provider<ImageLoader> imageLoader;
    public Provider<ListenerEntry<FullscreenListener>> interstitialLoader;
    public Provider<ListenerEntry<FullscreenListener>> rewardedLoader;
    public Provider<ListenerEntry<FullscreenListener>> nativeLoader;
    public Provider<Set<ListenerEntry<FullscreenListener>>> fullscreenLoaders;
    public Provider<FullscreenNotifier> eventListener;
    public Provider<Set<ListenerEntry<ErrorListener>>> bannerListeners;
    public Provider<ListenerEntry<ErrorListener>> interstitialListener;
    public Provider<ListenerEntry<ErrorListener>> rewardedListener;
    public Provider<ListenerEntry<VideoListener>> nativeListener;
    public Provider<AdListener> adListener;
    public Provider<ListenerEntry<VideoListener>> videoListener;
    public Provider<Set<ListenerEntry<VideoListener>>> videoListeners;
    public Provider<VideoNotifier> uiListener;
    public Provider<ListenerEntry<ErrorListener>> appOpenListener;
    public Provider<ListenerEntry<ErrorListener>> debugListener;
    public Provider<RequestQueue> requestQueue;
    public Provider<ResponseHandler> responseHandler;
    public Provider<ListenerEntry<ErrorListener>> errorListener;
    public Provider<Set<ListenerEntry<ErrorListener>>> errorListeners;
    public Provider<ErrorNotifier> dataProvider;
    public Provider<ContentSource> contentProvider;
    public Provider<ListenerEntry<ContentListener>> contentListener;
    public Provider<Set<ListenerEntry<ContentListener>>> contentListeners;
    public Provider<ContentNotifier> configProvider;
    public Provider<ListenerEntry<LoadListener>> preferencesLoadListener;
    public Provider<ListenerEntry<LoadListener>> adLoaderLoadListener;
    public Provider<Set<ListenerEntry<LoadListener>>> loadListeners;
    public Provider<LoadNotifier> loadNotifier;
    public Provider<ViewTracker> viewTracker;
    public Provider<ListenerEntry<b4.ClickListener>> trackerClickListener;
    public Provider<ListenerEntry<b4.ClickListener>> timerClickListener;
    public Provider<Set<ListenerEntry<b4.ClickListener>>> clickListeners;
    public Provider<ClickNotifier> clickNotifier;
    public Provider<Set<ListenerEntry<v3.MediaEvents.Listener>>> mediaListeners;
    public Provider<MediaNotifier> mediaNotifier;
    public Provider<ListenerEntry<PlaybackListener>> playbackListener;
    public Provider<Set<ListenerEntry<PlaybackListener>>> playbackListeners;
    public Provider<PlaybackNotifier> playbackNotifier;
    public Provider<ListenerEntry<DisplayListener>> timerDisplayListener;
    public Provider<ListenerEntry<DisplayListener>> adLoaderDisplayListener;
    public Provider<Set<ListenerEntry<DisplayListener>>> displayListeners;
    public Provider<DisplayNotifier> displayNotifier;
    public Provider<ListenerEntry<ExposureListener>> exposureListener;
    public Provider<Set<ListenerEntry<ExposureListener>>> exposureListeners;
    public Provider<ExposureNotifier> exposureNotifier;
    public Provider<String> appId;
    public Provider<TokenSource> tokenProvider;
    public Provider<UiController> uiProvider;
    public Provider<ThreadPool> threadPool;
    public Provider<Tracker> tracker;
    public Provider<Set<ListenerEntry<RequestListener>>> cacheRequestListeners;
    public Provider<Set<ListenerEntry<RequestListener>>> requestListeners;
    public Provider<RequestNotifier> requestNotifier;
    public Provider<RequestCoordinator> requestCoordinator;
    public Provider<RequestExecutor> requestExecutor;
    public Provider<NetworkClient> queuedNetworkClient;
    public Provider<NetworkService> networkService;
    public Provider<TaskScheduler> taskScheduler;
    public Provider<TaskRunner> taskRunner;
    public Provider<QueueAdapter> queueAdapter;
    public Provider<QueueMonitor> queueMonitor;
    public Provider<RequestDispatcher> requestDispatcher;
    public Provider<RequestController> requestController;
    public Provider<PrimaryRequestHandler> primaryRequestHandler;
    public Provider<SecondaryRequestHandler> secondaryRequestHandler;
    public Provider<TertiaryRequestHandler> tertiaryRequestHandler;
    public Provider<QueueRequestHandler> queueRequestHandler;
    public Provider<ContextRequestHandler> contextRequestHandler;
    public Provider<ContextBinder> contextBinder;
    public Provider<AdAssembler> adAssembler;
    public Provider<RequestNotifier> contextRequestNotifier;
    public Provider<NetworkTask> networkTask;

    public DataComponent(AppComponent appComponent, AppContext appContext, Scheduler scheduler, TextClassifierHolder temporaryApi, core.Module handler) {
        super();
        this.appComponent = appComponent;
        // A single EventModule is shared by the eventSink, preferencesLoadListener and
        // trackerClickListener factories, so all three are built around the same instance.
        b3.EventModule eventDispatcher = new b3.EventModule();
        this.scope = scheduler;
        this.backend = temporaryApi;
        Provider provider = PageCacheFactory.create(appComponent.coreComponent.pageCacheSource);
        // pageCache comes first because both the settings store and the cache store factories read
        // it.
        this.pageCache = !(provider instanceof CachingProvider) ? new CachingProvider<>(provider) : provider;
        AppConfigFactory appConfigFactory = (AppConfigFactory) AppConfigFactory.create(appContext);
        // appConfigProvider stays the bare factory, never wrapped. Many later factories take it,
        // so it is assigned before all of them.
        this.appConfigProvider = appConfigFactory;
        DeviceInfoFactory loader = new DeviceInfoFactory(temporaryApi, 1);
        this.deviceInfo = loader;
        Provider sessionInfoSource = new SessionInfoFactory(appConfigFactory, loader, 1);
        if (!(sessionInfoSource instanceof CachingProvider)) {
            sessionInfoSource = new CachingProvider<>(sessionInfoSource);
        }
        this.sessionInfo = sessionInfoSource;
        UserInfoFactory card = new UserInfoFactory(temporaryApi, sessionInfoSource, 1);
        this.userInfo = card;
        Provider gameSearchProvider = new RequestHeadersFactory(temporaryApi, card, 1);
        if (!(gameSearchProvider instanceof CachingProvider)) {
            gameSearchProvider = new CachingProvider<>(gameSearchProvider);
        }
        this.requestHeaders = gameSearchProvider;
        Provider appConfigSource = this.appConfigProvider;
        Provider networkStateSource = appComponent.coreComponent.networkState;
        // queuePolicy is read again for the queued network client, so both network clients receive
        // the same policy.
        QueuePolicy queuePolicy = core.QueuePolicies.DEFAULT;
        // The network client takes the wrapped requestHeaders, which depends on userInfo, which in
        // turn depends on sessionInfo. That chain fixes the order of the first assignments.
        Provider config = NetworkClientFactory.create(appConfigSource, networkStateSource, gameSearchProvider, queuePolicy);
        if (!(config instanceof CachingProvider)) {
            config = new CachingProvider<>(config);
        }
        this.networkClient = config;
        Provider cookieStoreSource = CookieStoreFactory.create(appComponent.context, config);
        this.cookieStore = !(cookieStoreSource instanceof CachingProvider) ? new CachingProvider<>(cookieStoreSource) : cookieStoreSource;
        Provider networkClientSource = this.networkClient;
        Provider pageCacheSource = this.pageCache;
        StoragePolicy storagePolicy = core.StoragePolicies.DEFAULT;
        Provider config2 = new SettingsStoreFactory(networkClientSource, pageCacheSource, storagePolicy);
        if (!(config2 instanceof CachingProvider)) {
            config2 = new CachingProvider<>(config2);
        }
        this.settingsStore = config2;
        Provider displayConfig = this.pageCache;
        Provider<CookieStore> cookieStoreProvider = this.cookieStore;
        CoreComponent uiFactory = appComponent.coreComponent;
        Provider cacheStore = CacheStoreFactory.create(displayConfig, cookieStoreProvider, uiFactory.executor, config2, uiFactory.timeSource);
        if (!(cacheStore instanceof CachingProvider)) {
            cacheStore = new CachingProvider<>(cacheStore);
        }
        this.cacheStore = cacheStore;
        // The same CallbackExecutor is handed to every listener factory below that takes one, so
        // all those listeners share it.
        CallbackExecutor set = CallbackExecutors.DEFAULT;
        Provider adSettings = ReportListenersFactory.create(cacheStore, set, this.requestHeaders);
        this.loggers = !(adSettings instanceof CachingProvider) ? new CachingProvider<>(adSettings) : adSettings;
        Provider config3 = PreferencesFactory.create(appComponent.applicationContext, this.appConfigProvider, appComponent.coreComponent.preferencesSource);
        if (!(config3 instanceof CachingProvider)) {
            config3 = new CachingProvider<>(config3);
        }
        this.preferences = config3;
        Provider config4 = new ReportListenerFactory(eventDispatcher, config3);
        this.eventSink = !(config4 instanceof CachingProvider) ? new CachingProvider<>(config4) : config4;
        // builder sized for single providers first, then providers of whole sets
        ProviderSetBuilder eventSinksFactory = ProviderSet.builder(1, 3);
        // One single provider (eventSink) and three set providers (baseReportListeners,
        // sharedReportListeners, loggers) are added below, matching builder(1, 3). Keep both
        // counts in step when a contributor is added or removed.
        Provider baseReportListeners = appComponent.baseReportListeners;
        eventSinksFactory.collectionProviders.add(baseReportListeners);
        Provider sharedReportListeners = appComponent.sharedReportListeners;
        eventSinksFactory.collectionProviders.add(sharedReportListeners);
        Provider loggers = this.loggers;
        eventSinksFactory.collectionProviders.add(loggers);
        Provider eventSink = this.eventSink;
        eventSinksFactory.providers.add(eventSink);
        this.eventSinks = eventSinksFactory.build();
        Provider reportNotifier = ReportNotifierFactory.create(this.eventSinks);
        this.reportProvider = !(reportNotifier instanceof CachingProvider) ? new CachingProvider<>(reportNotifier) : reportNotifier;
        Provider config5 = timing.TimerProviders.INSTANCE;
        if (!(config5 instanceof CachingProvider)) {
            config5 = new CachingProvider<>(config5);
        }
        this.timerProvider = config5;
        Provider config6 = ViewListenerFactory.create(config5, appComponent.coreComponent.executor);
        this.bannerLoader = !(config6 instanceof CachingProvider) ? new CachingProvider<>(config6) : config6;
        this.clock = DeviceInfoFactory.createClock(appContext);
        AppInfoFactory appInfoFactory = (AppInfoFactory) AppInfoFactory.create(appContext);
        this.appInfo = appInfoFactory;
        CoreComponent coreComponent = appComponent.coreComponent;
        Provider config7 = ScreenInfoFactory.create(coreComponent.display, coreComponent.deviceState, this.appConfigProvider, appInfoFactory);
        if (!(config7 instanceof CachingProvider)) {
            config7 = new CachingProvider<>(config7);
        }
        this.screenInfo = config7;
        RootViewFactory config8 = new RootViewFactory(scheduler, 3);
        this.rootView = config8;
        Provider context = appComponent.context;
        CoreComponent appConfig = appComponent.coreComponent;
        Provider translatorProvider = AdLoaderFactory.create(context, set, appConfig.loaderConfig, this.clock, this.appConfigProvider, appComponent.loaderSettings, config7, config8, appConfig.eventRecorder, appComponent.loaderCallbacks, appConfig.loaderOptions);
        if (!(translatorProvider instanceof CachingProvider)) {
            translatorProvider = new CachingProvider<>(translatorProvider);
        }
        this.adLoader = translatorProvider;
        // videoLoader is left unwrapped. It takes the wrapped adLoader, which therefore has to be
        // assigned just before it.
        this.videoLoader = LoaderViewListenerFactory.create(translatorProvider, set);
        // Three single providers (appViewListener, bannerLoader, videoLoader) and two set
        // providers are added below, matching builder(3, 2).
        ProviderSetBuilder interpolatorFactory = ProviderSet.builder(3, 2);
        Provider appViewListener = appComponent.appViewListener;
        interpolatorFactory.providers.add(appViewListener);
        Provider baseViewListeners = appComponent.baseViewListeners;
        interpolatorFactory.collectionProviders.add(baseViewListeners);
        Provider sharedViewListeners = appComponent.sharedViewListeners;
        interpolatorFactory.collectionProviders.add(sharedViewListeners);
        Provider bannerLoader = this.bannerLoader;
        interpolatorFactory.providers.add(bannerLoader);
        Provider videoLoader = this.videoLoader;
        interpolatorFactory.providers.add(videoLoader);
        this.adLoaders = interpolatorFactory.build();
        Provider config9 = ViewNotifierFactory.create(this.adLoaders);
        this.viewBinder = !(config9 instanceof CachingProvider) ? new CachingProvider<>(config9) : config9;
        Provider actionReceiver = appComponent.context;
        CoreComponent providePauseJobs = appComponent.coreComponent;
        Provider stampUpdaterFactory = ImageLoaderFactory.create(actionReceiver, providePauseJobs.imageCache, providePauseJobs.imageDecoder, this.clock, this.appConfigProvider, providePauseJobs.display);
        if (!(stampUpdaterFactory instanceof CachingProvider)) {
            stampUpdaterFactory = new CachingProvider<>(stampUpdaterFactory);
        }
        this.imageLoader = stampUpdaterFactory;
        Provider config10 = ImageListenerFactory.create(stampUpdaterFactory, set);
        this.interstitialLoader = !(config10 instanceof CachingProvider) ? new CachingProvider<>(config10) : config10;
        Provider errorMarkerFactory = TimerListenerFactory.createFullscreenListener(this.timerProvider, appComponent.coreComponent.executor);
        this.rewardedLoader = !(errorMarkerFactory instanceof CachingProvider) ? new CachingProvider<>(errorMarkerFactory) : errorMarkerFactory;
        // nativeLoader is left unwrapped and also builds on adLoader.
        this.nativeLoader = FullscreenListenerFactory.create(this.adLoader, set);
        // Five single providers (two from appComponent, then interstitialLoader, rewardedLoader
        // and nativeLoader) and two set providers are added below, matching builder(5, 2).
        ProviderSetBuilder parentTaskStore = ProviderSet.builder(5, 2);
        Provider appFullscreenListener = appComponent.appFullscreenListener;
        parentTaskStore.providers.add(appFullscreenListener);
        Provider appFullscreenLogger = appComponent.appFullscreenLogger;
        parentTaskStore.providers.add(appFullscreenLogger);
        Provider baseFullscreenListeners = appComponent.baseFullscreenListeners;
        parentTaskStore.collectionProviders.add(baseFullscreenListeners);
        Provider sharedFullscreenListeners = appComponent.sharedFullscreenListeners;
        parentTaskStore.collectionProviders.add(sharedFullscreenListeners);
        Provider interstitialLoader = this.interstitialLoader;
        parentTaskStore.providers.add(interstitialLoader);
        Provider rewardedLoader = this.rewardedLoader;
        parentTaskStore.providers.add(rewardedLoader);
        Provider nativeLoader = this.nativeLoader;
        parentTaskStore.providers.add(nativeLoader);
        this.fullscreenLoaders = parentTaskStore.build();
        Provider config11 = FullscreenNotifierFactory.create(this.fullscreenLoaders);
        this.eventListener = !(config11 instanceof CachingProvider) ? new CachingProvider<>(config11) : config11;
        Provider config12 = ErrorListenersFactory.create(this.cacheStore, set, this.requestHeaders);
        this.bannerListeners = !(config12 instanceof CachingProvider) ? new CachingProvider<>(config12) : config12;
        Provider<ImageLoader> imageLoaderSource = this.imageLoader;
        Provider lastDownloadTime = new ErrorListenerFactory(imageLoaderSource, set);
        this.interstitialListener = !(lastDownloadTime instanceof CachingProvider) ? new CachingProvider<>(lastDownloadTime) : lastDownloadTime;
        Provider interpolateZoom = TimerErrorListenerFactory.create(this.timerProvider, appComponent.coreComponent.executor);
        this.rewardedListener = !(interpolateZoom instanceof CachingProvider) ? new CachingProvider<>(interpolateZoom) : interpolateZoom;
        Provider bundleForActivityProvider = VideoListenerFactory.create(this.timerProvider, appComponent.coreComponent.executor);
        this.nativeListener = !(bundleForActivityProvider instanceof CachingProvider) ? new CachingProvider<>(bundleForActivityProvider) : bundleForActivityProvider;
        Provider adListenerSource = c5.AdListenerProviders.INSTANCE;
        if (!(adListenerSource instanceof CachingProvider)) {
            adListenerSource = new CachingProvider<>(adListenerSource);
        }
        this.adListener = adListenerSource;
        this.videoListener = new CallbackListenerFactory(adListenerSource, set, 1);
        // Two single providers (nativeListener, videoListener) and one set provider are added
        // below, matching builder(2, 1).
        ProviderSetBuilder viewProfileTask = ProviderSet.builder(2, 1);
        Provider sharedVideoListeners = appComponent.sharedVideoListeners;
        viewProfileTask.collectionProviders.add(sharedVideoListeners);
        Provider appOpenAdListener = this.nativeListener;
        viewProfileTask.providers.add(appOpenAdListener);
        Provider videoListener = this.videoListener;
        viewProfileTask.providers.add(videoListener);
        this.videoListeners = viewProfileTask.build();
        Provider config13 = VideoNotifierFactory.create(this.videoListeners, this.appConfigProvider);
        if (!(config13 instanceof CachingProvider)) {
            config13 = new CachingProvider<>(config13);
        }
        this.uiListener = config13;
        this.appOpenListener = VideoListenerFactory.createErrorListener(config13, set);
        Provider adLoaderSource = this.adLoader;
        this.debugListener = new DebugListenerFactory(adLoaderSource, set);
        // requestQueue is left unwrapped. The response handler, queue adapter, dispatcher, all
        // five request handlers and the controller all take this one provider.
        RequestQueueFactory preloadResourcesFactory = new RequestQueueFactory(scheduler, 0);
        this.requestQueue = preloadResourcesFactory;
        Provider userInfoSource = this.userInfo;
        Provider defaultWatchers = new ResponseHandlerFactory(preloadResourcesFactory, userInfoSource, 0);
        if (!(defaultWatchers instanceof CachingProvider)) {
            defaultWatchers = new CachingProvider<>(defaultWatchers);
        }
        this.responseHandler = defaultWatchers;
        this.errorListener = new ResponseErrorListenerFactory(temporaryApi, defaultWatchers, 1);
        // Seven single providers are added below: appErrorListener, appErrorLogger,
        // interstitialListener, rewardedListener, appOpenListener, debugListener and
        // errorListener. Three set providers are added too: baseErrorListeners,
        // sharedErrorListeners and bannerListeners. Together they match builder(7, 3).
        ProviderSetBuilder singleThreadExecutor = ProviderSet.builder(7, 3);
        Provider appErrorListener = appComponent.appErrorListener;
        singleThreadExecutor.providers.add(appErrorListener);
        Provider appErrorLogger = appComponent.appErrorLogger;
        singleThreadExecutor.providers.add(appErrorLogger);
        Provider baseErrorListeners = appComponent.baseErrorListeners;
        singleThreadExecutor.collectionProviders.add(baseErrorListeners);
        Provider sharedErrorListeners = appComponent.sharedErrorListeners;
        singleThreadExecutor.collectionProviders.add(sharedErrorListeners);
        Provider bannerListenerSet = this.bannerListeners;
        singleThreadExecutor.collectionProviders.add(bannerListenerSet);
        Provider interstitialListener = this.interstitialListener;
        singleThreadExecutor.providers.add(interstitialListener);
        Provider rewardedListener = this.rewardedListener;
        singleThreadExecutor.providers.add(rewardedListener);
        Provider appOpenListener = this.appOpenListener;
        singleThreadExecutor.providers.add(appOpenListener);
        Provider debugListener = this.debugListener;
        singleThreadExecutor.providers.add(debugListener);
        Provider errorListener = this.errorListener;
        singleThreadExecutor.providers.add(errorListener);
        this.errorListeners = singleThreadExecutor.build();
        Provider config14 = AppInfoFactory.createErrorNotifier(this.errorListeners);
        this.dataProvider = !(config14 instanceof CachingProvider) ? new CachingProvider<>(config14) : config14;
        Provider config15 = TimerListenerFactory.createContentSource(this.appConfigProvider, appComponent.coreComponent.deviceState);
        if (!(config15 instanceof CachingProvider)) {
            config15 = new CachingProvider<>(config15);
        }
        this.contentProvider = config15;
        this.contentListener = ContentListenerFactory.create(config15, set);
        ProviderSetBuilder i18nDefaultRepositoryIndex = ProviderSet.builder(1, 1);
        Provider en = appComponent.sharedContentListeners;
        i18nDefaultRepositoryIndex.collectionProviders.add(en);
        Provider i18nExtension = this.contentListener;
        i18nDefaultRepositoryIndex.providers.add(i18nExtension);
        this.contentListeners = i18nDefaultRepositoryIndex.build();
        Provider config16 = ContentNotifierFactory.create(this.contentListeners);
        this.configProvider = !(config16 instanceof CachingProvider) ? new CachingProvider<>(config16) : config16;
        Provider config17 = LoadListenerFactory.create(eventDispatcher, this.preferences);
        this.preferencesLoadListener = !(config17 instanceof CachingProvider) ? new CachingProvider<>(config17) : config17;
        this.adLoaderLoadListener = CallbackListenerFactory.createLoadListener(this.adLoader, set);
        // Six single providers are added below: appLoadListener, appLoadLogger, appLoadTracker,
        // appLoadReporter, preferencesLoadListener and adLoaderLoadListener. Three set providers
        // are added too: baseLoadListeners, sharedLoadListeners and extraLoadListeners. Together
        // they match builder(6, 3).
        ProviderSetBuilder userTask = ProviderSet.builder(6, 3);
        Provider ujTask = appComponent.appLoadListener;
        userTask.providers.add(ujTask);
        Provider statsTask = appComponent.appLoadLogger;
        userTask.providers.add(statsTask);
        Provider appLoadTracker = appComponent.appLoadTracker;
        userTask.providers.add(appLoadTracker);
        Provider baseLoadListeners = appComponent.baseLoadListeners;
        userTask.collectionProviders.add(baseLoadListeners);
        Provider sharedLoadListeners = appComponent.sharedLoadListeners;
        userTask.collectionProviders.add(sharedLoadListeners);
        Provider extraLoadListeners = appComponent.extraLoadListeners;
        userTask.collectionProviders.add(extraLoadListeners);
        Provider appLoadReporter = appComponent.appLoadReporter;
        userTask.providers.add(appLoadReporter);
        Provider loadListener = this.preferencesLoadListener;
        userTask.providers.add(loadListener);
        Provider adLoaderLoadListener = this.adLoaderLoadListener;
        userTask.providers.add(adLoaderLoadListener);
        Provider loadListenerSet = userTask.build();
        this.loadListeners = loadListenerSet;
        Provider config18 = LoadNotifierFactory.create(loadListenerSet);
        this.loadNotifier = !(config18 instanceof CachingProvider) ? new CachingProvider<>(config18) : config18;
        Provider resolveTestSettings = ViewTrackerFactory.create(this.viewBinder);
        if (!(resolveTestSettings instanceof CachingProvider)) {
            resolveTestSettings = new CachingProvider<>(resolveTestSettings);
        }
        this.viewTracker = resolveTestSettings;
        this.trackerClickListener = new ClickListenerFactory(eventDispatcher, resolveTestSettings);
        Provider config19 = CookieStoreFactory.createClickListener(this.timerProvider, appComponent.coreComponent.executor);
        this.timerClickListener = !(config19 instanceof CachingProvider) ? new CachingProvider<>(config19) : config19;
        ProviderSetBuilder ts = ProviderSet.builder(2, 1);
        Provider sharedClickListeners = appComponent.sharedClickListeners;
        ts.collectionProviders.add(sharedClickListeners);
        Provider treeSender = this.trackerClickListener;
        ts.providers.add(treeSender);
        Provider statsSender = this.timerClickListener;
        ts.providers.add(statsSender);
        this.clickListeners = ts.build();
        Provider config20 = ClickNotifierFactory.create(this.clickListeners);
        this.clickNotifier = !(config20 instanceof CachingProvider) ? new CachingProvider<>(config20) : config20;
        // No single providers and one set provider, matching builder(0, 1). The built set contains
        // only what sharedMediaListeners supplies.
        ProviderSetBuilder taskMonitorActivity = ProviderSet.builder(0, 1);
        Provider sharedMediaListeners = appComponent.sharedMediaListeners;
        taskMonitorActivity.collectionProviders.add(sharedMediaListeners);
        // The cast assumes build() returns a ProviderSet, the type MediaNotifierFactory takes. Any
        // other result fails here with ClassCastException.
        ProviderSet mediaListenerSet = (ProviderSet) (this.mediaListeners = taskMonitorActivity.build());
        Provider config21 = new MediaNotifierFactory(mediaListenerSet);
        this.mediaNotifier = !(config21 instanceof CachingProvider) ? new CachingProvider<>(config21) : config21;
        Provider statsIntervalJob = PlaybackListenerFactory.create(this.imageLoader, set);
        this.playbackListener = !(statsIntervalJob instanceof CachingProvider) ? new CachingProvider<>(statsIntervalJob) : statsIntervalJob;
        // One single provider and no set providers, matching builder(1, 0).
        ProviderSetBuilder service = ProviderSet.builder(1, 0);
        Provider ajListener = this.playbackListener;
        service.providers.add(ajListener);
        this.playbackListeners = service.build();
        Provider i18n = PlaybackNotifierFactory.create(this.playbackListeners);
        this.playbackNotifier = !(i18n instanceof CachingProvider) ? new CachingProvider<>(i18n) : i18n;
        Provider statsInfoSender = DisplayListenerFactory.create(this.timerProvider, appComponent.coreComponent.executor);
        this.timerDisplayListener = !(statsInfoSender instanceof CachingProvider) ? new CachingProvider<>(statsInfoSender) : statsInfoSender;
        this.adLoaderDisplayListener = LoaderDisplayListenerFactory.create(this.adLoader, set);
        ProviderSetBuilder separatorPainterFactory = ProviderSet.builder(2, 1);
        Provider sharedDisplayListeners = appComponent.sharedDisplayListeners;
        separatorPainterFactory.collectionProviders.add(sharedDisplayListeners);
        Provider activityMonitorService = this.timerDisplayListener;
        separatorPainterFactory.providers.add(activityMonitorService);
        Provider dirtyHtml = this.adLoaderDisplayListener;
        separatorPainterFactory.providers.add(dirtyHtml);
        this.displayListeners = separatorPainterFactory.build();
        // displayNotifier is left unwrapped. ExposureNotifierFactory reads it, so it has to be
        // assigned first.
        this.displayNotifier = AppConfigFactory.createDisplayNotifier(this.displayListeners);
        Provider req = ExposureListenerFactory.create(this.imageLoader, set);
        this.exposureListener = !(req instanceof CachingProvider) ? new CachingProvider<>(req) : req;
        ProviderSetBuilder httpEntityWrapper = ProviderSet.builder(1, 0);
        Provider dotIconProvider = this.exposureListener;
        httpEntityWrapper.providers.add(dotIconProvider);
        // The same ProviderSet cast as for the media listeners. The exposure notifier takes this
        // set together with displayNotifier.
        ProviderSet dis = (ProviderSet) (this.exposureListeners = httpEntityWrapper.build());
        Provider analyticsLogger = this.displayNotifier;
        Provider config22 = new ExposureNotifierFactory(analyticsLogger, dis, set);
        this.exposureNotifier = !(config22 instanceof CachingProvider) ? new CachingProvider<>(config22) : config22;
        AppIdFactory appIdFactory = (AppIdFactory) AppIdFactory.create(appContext);
        this.appId = appIdFactory;
        Provider tokenSource = TokenSourceFactory.create(this.appConfigProvider, appIdFactory, appComponent.tokenConfig);
        this.tokenProvider = tokenSource;
        this.uiProvider = UiControllerFactory.create(this.clock, this.appConfigProvider, this.reportProvider, this.loadNotifier, appComponent.uiConfig, tokenSource, this.timerProvider);
        ThreadPoolFactory threadPoolFactory = new ThreadPoolFactory(temporaryApi, 3);
        this.threadPool = threadPoolFactory;
        Provider timeSource = appComponent.coreComponent.timeSource;
        Provider entrySource = new ExposureListenerFactory(threadPoolFactory, timeSource, 1);
        this.tracker = !(entrySource instanceof CachingProvider) ? new CachingProvider<>(entrySource) : entrySource;
        Provider cacheStoreSource = this.cacheStore;
        Provider requestHeadersSource = this.requestHeaders;
        Provider virtualScreenName = new RequestListenersFactory(cacheStoreSource, set, requestHeadersSource);
        if (!(virtualScreenName instanceof CachingProvider)) {
            virtualScreenName = new CachingProvider<>(virtualScreenName);
        }
        this.cacheRequestListeners = virtualScreenName;
        // Two set providers and no single ones, matching builder(0, 2).
        ProviderSetBuilder internalProvider = ProviderSet.builder(0, 2);
        Provider sharedRequestListeners = appComponent.sharedRequestListeners;
        internalProvider.collectionProviders.add(sharedRequestListeners);
        Provider networkInspector = this.cacheRequestListeners;
        internalProvider.collectionProviders.add(networkInspector);
        this.requestListeners = internalProvider.build();
        Provider returnVal = RequestNotifierFactory.create(appComponent.applicationContext, this.requestListeners, this.appConfigProvider);
        this.requestNotifier = !(returnVal instanceof CachingProvider) ? new CachingProvider<>(returnVal) : returnVal;
        // This applicationContext local is read again near the end, by the context request
        // notifier.
        Provider applicationContext = appComponent.applicationContext;
        Provider authParamsInjector = appComponent.requestConfig;
        Provider deviceInfoSource = this.deviceInfo;
        Provider eventDispatcher2 = this.threadPool;
        Provider eventDispatcher3 = this.requestQueue;
        Provider sink = appComponent.coreComponent.eventRecorder;
        Provider eventDispatcher4 = this.dataProvider;
        Provider internalProvider2 = this.eventListener;
        Provider taskManager = this.appConfigProvider;
        Provider prefs = appComponent.coreComponent.networkState;
        Provider<ProcessInfo> processInfo = appComponent.processInfo;
        Provider deviceInfo = this.cacheStore;
        Provider identifierStore = this.tracker;
        Provider defExecutorService = appComponent.coreComponent.timeSource;
        Provider config23 = this.requestNotifier;
        Provider thumbnailCache = appComponent.coreComponent.deviceState;
        // The sixteen arguments are positional, and several locals are named after something other
        // than what they hold. prefs is the network state, deviceInfo is the cache store,
        // identifierStore is the tracker, config23 is the request notifier and thumbnailCache is
        // the device state. Go by the right-hand sides when reordering.
        Provider developerConsole = new RequestCoordinatorFactory(applicationContext, authParamsInjector, deviceInfoSource, eventDispatcher2, eventDispatcher3, sink, eventDispatcher4, internalProvider2, taskManager, prefs, processInfo, deviceInfo, identifierStore, defExecutorService, config23, thumbnailCache);
        if (!(developerConsole instanceof CachingProvider)) {
            developerConsole = new CachingProvider<>(developerConsole);
        }
        this.requestCoordinator = developerConsole;
        // requestExecutor is left unwrapped. It is read by the task scheduler and by the
        // controller, both of which come later.
        this.requestExecutor = new ErrorListenerFactory(temporaryApi, developerConsole, 3);
        Provider networkStateProvider = appComponent.coreComponent.networkState;
        QueuedNetworkClientFactory networkClientFactory = new QueuedNetworkClientFactory(networkStateProvider, queuePolicy, 0);
        Provider httpConsole;
        // The cast to Object lets the instanceof compile whatever the static type of the factory
        // is. The outcome follows the same wrap-unless-already-cached rule used for every other
        // provider.
        if ((Object) networkClientFactory instanceof CachingProvider) {
            httpConsole = networkClientFactory;
        } else {
            httpConsole = new CachingProvider<>(networkClientFactory);
        }
        this.queuedNetworkClient = httpConsole;
        Provider executor = appComponent.coreComponent.executor;
        Provider activity = appComponent.applicationContext;
        Provider lifecycleWatcher = appComponent.coreComponent.timeSource;
        Provider config24 = new NetworkServiceFactory(httpConsole, executor, activity, lifecycleWatcher, 0);
        this.networkService = !(config24 instanceof CachingProvider) ? new CachingProvider<>(config24) : config24;
        Provider taskService = appComponent.workQueue;
        Provider taskService2 = this.threadPool;
        Provider service2 = this.networkService;
        Provider queue = this.requestExecutor;
        // taskScheduler and taskRunner are left unwrapped. They are built only after threadPool,
        // networkService and requestExecutor, which they take.
        Provider taskSchedulerSource = new TaskSchedulerFactory(taskService, taskService2, service2, queue);
        this.taskScheduler = taskSchedulerSource;
        Provider config25 = appComponent.workQueue;
        Provider taskService3 = this.threadPool;
        Provider taskRunnerSource = new TaskRunnerFactory(config25, taskService3);
        this.taskRunner = taskRunnerSource;
        QueueAdapterFactory queueAdapterFactory = new QueueAdapterFactory(this.requestQueue, 1);
        this.queueAdapter = queueAdapterFactory;
        Provider queueMonitorSource = new QueueMonitorFactory(queueAdapterFactory, 1);
        if (!(queueMonitorSource instanceof CachingProvider)) {
            queueMonitorSource = new CachingProvider<>(queueMonitorSource);
        }
        this.queueMonitor = queueMonitorSource;
        // The dispatcher needs taskScheduler, taskRunner and queueMonitor already assigned. It is
        // then read by the context request handler and by the controller, so it must stay ahead of
        // both.
        Provider requestDispatcherSource = RequestDispatcherFactory.create(appComponent.dispatcherConfig, appComponent.processInfo, this.userInfo, this.requestQueue, this.taskScheduler, this.taskRunner, appComponent.coreComponent.executor, set, this.queueMonitor);
        this.requestDispatcher = requestDispatcherSource;
        // the handlers below receive the controller before its delegate is set
        this.requestController = new DeferredProvider<>();
        Provider appIdSource = this.appId;
        Provider config26 = this.requestController;
        Provider primaryQueue = this.requestQueue;
        Provider running = new PreferencesFactory(appIdSource, config26, primaryQueue, 2);
        if (!(running instanceof CachingProvider)) {
            running = new CachingProvider<>(running);
        }
        this.primaryRequestHandler = running;
        Provider secondaryAppId = this.appId;
        Provider configInfo = this.requestController;
        Provider pendingAppendCallbacks = this.requestQueue;
        Provider config27 = new SecondaryRequestHandlerFactory(secondaryAppId, configInfo, pendingAppendCallbacks, 0);
        if (!(config27 instanceof CachingProvider)) {
            config27 = new CachingProvider<>(config27);
        }
        this.secondaryRequestHandler = config27;
        Provider tertiaryAppId = this.appId;
        Provider config28 = this.requestController;
        Provider fileCleaner = this.requestQueue;
        Provider config29 = new TertiaryRequestHandlerFactory(tertiaryAppId, config28, fileCleaner, 1);
        if (!(config29 instanceof CachingProvider)) {
            config29 = new CachingProvider<>(config29);
        }
        this.tertiaryRequestHandler = config29;
        Provider controllerSource = this.requestController;
        Provider screenInfo = this.requestQueue;
        Provider developerRouter = new QueueRequestHandlerFactory(controllerSource, screenInfo, 0);
        if (!(developerRouter instanceof CachingProvider)) {
            developerRouter = new CachingProvider<>(developerRouter);
        }
        this.queueRequestHandler = developerRouter;
        Provider config30 = appComponent.context;
        Provider workerSink = this.requestQueue;
        Provider config31 = this.requestDispatcher;
        Provider config32 = this.requestController;
        Provider req2 = new ContextRequestHandlerFactory(config30, workerSink, config31, config32, 0);
        if (!(req2 instanceof CachingProvider)) {
            req2 = new CachingProvider<>(req2);
        }
        this.contextRequestHandler = req2;
        Provider contextBinderSource = new ContextBinderFactory(scheduler, appComponent.context, appComponent.processInfo);
        this.contextBinder = contextBinderSource;
        Provider config33 = this.requestController;
        Provider prefetchService = this.uiProvider;
        Provider processor = appComponent.coreComponent.executor;
        Provider pendingQueue = this.requestQueue;
        Provider retrofitFactory = RequestControllerFactory.create(prefetchService, processor, pendingQueue, this.requestExecutor, this.requestDispatcher, this.userInfo, appComponent.requestConfig, this.primaryRequestHandler, this.secondaryRequestHandler, this.tertiaryRequestHandler, this.queueRequestHandler, this.contextRequestHandler, contextBinderSource, appComponent.coreComponent.eventRecorder, appComponent.coreComponent.networkState, appComponent.context, this.queueMonitor, this.adListener);
        // The delegate is set only here, after the primary, secondary, tertiary, queue and context
        // handlers exist, because the controller factory takes all five as arguments. Every get()
        // on requestController depends on this call having run, including getRequestController().
        // A handler built below this line would reach the controller factory as a null field.
        DeferredProvider.setDelegate(config33, !(retrofitFactory instanceof CachingProvider) ? new CachingProvider<>(retrofitFactory) : retrofitFactory);
        Provider crosspromoWebView = this.eventListener;
        Provider platformId = this.viewBinder;
        Provider loggerWithoutReport = appComponent.layoutState;
        Provider src = this.clickNotifier;
        Provider config34 = appComponent.sessionState;
        Provider mediatorParam = this.appConfigProvider;
        Provider config35 = this.appInfo;
        Provider adAssemblerSource = new AdAssemblerFactory(crosspromoWebView, platformId, loggerWithoutReport, src, config34, mediatorParam, config35, 0);
        if (!(adAssemblerSource instanceof CachingProvider)) {
            adAssemblerSource = new CachingProvider<>(adAssemblerSource);
        }
        this.adAssembler = adAssemblerSource;
        Provider imagePixel = this.appConfigProvider;
        Provider manifest = new ContextRequestNotifierFactory(applicationContext, imagePixel, 1);
        this.contextRequestNotifier = !(manifest instanceof CachingProvider) ? new CachingProvider<>(manifest) : manifest;
        Provider taskExecutor = appComponent.coreComponent.executor;
        Provider networkServiceSource = this.networkService;
        Provider scope2 = this.contextRequestNotifier;
        // networkTask is built last because it needs both networkService and
        // contextRequestNotifier.
        Provider networkTaskSource = new NetworkTaskFactory(taskExecutor, networkServiceSource, scope2, 0);
        this.networkTask = !(networkTaskSource instanceof CachingProvider) ? new CachingProvider<>(networkTaskSource) : networkTaskSource;
    }

    /**
     * Calls get() on nine providers in a fixed positional order for the ListenerBundle
     * constructor. sessionState comes from appComponent rather than from this component.
     */
    @Override
    public final ListenerBundle createListenerBundle() {
        return new ListenerBundle(this.eventListener.get(), this.dataProvider.get(), this.viewBinder.get(), this.loadNotifier.get(), this.appComponent.sessionState.get(), this.clickNotifier.get(), this.mediaNotifier.get(), this.playbackNotifier.get(), this.exposureNotifier.get());
    }

    /**
     * Uses the same nine providers in the same order as createListenerBundle(). A change to one
     * should be mirrored in the other.
     */
    @Override
    public final ListenerSnapshot createListenerSnapshot() {
        return new ListenerSnapshot(this.eventListener.get(), this.dataProvider.get(), this.viewBinder.get(), this.loadNotifier.get(), this.appComponent.sessionState.get(), this.clickNotifier.get(), this.mediaNotifier.get(), this.playbackNotifier.get(), this.exposureNotifier.get());
    }

    @Override
    public final ReportNotifier getReportNotifier() {
        return this.reportProvider.get();
    }

    @Override
    public final ViewNotifier getViewNotifier() {
        return this.viewBinder.get();
    }

    @Override
    public final FullscreenNotifier getFullscreenNotifier() {
        return this.eventListener.get();
    }

    @Override
    public final ErrorNotifier getErrorNotifier() {
        return this.dataProvider.get();
    }

    @Override
    public final ContentNotifier getContentNotifier() {
        return this.configProvider.get();
    }

    /**
     * Goes through the deferred provider, so this is usable only after the constructor has set its
     * delegate.
     */
    @Override
    public final RequestController getRequestController() {
        return this.requestController.get();
    }
}
