/*
 * Wires up one scope's object graph. The constructor creates a provider for every dependency and
 * stores each in a public field. Each factory is fed inputs from AppComponent, its coreComponent,
 * appContext, scheduler and backend, plus providers built earlier in the same constructor. Most
 * single providers are wrapped in CachingProvider once, unless the factory already returned one,
 * and later factories receive the wrapped reference. Listeners of each event kind are gathered by
 * a ProviderSetBuilder that mixes single providers with whole-set providers, and a notifier is
 * built over each resulting set. The request controller is a DeferredProvider that its handlers
 * receive first and that gets its real delegate near the end; the accessors at the bottom only
 * call get on the finished fields.
 */
package v4;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

import registry.TextClassifierHolder;

/**
 * Fields are filled in the constructor in the order shown. Any factory that reads a field through
 * this must come after that field's assignment, because an unassigned field still holds null and
 * the factory would capture that null. The three final fields come straight from constructor
 * arguments. Every other provider field is public and non-final, so the accessors below read
 * whatever the field holds when they are called.
 */
public final class DataComponent extends ListenerComponent {
    /**
     * Kept so that createListenerBundle and createListenerSnapshot can read sessionState at call
     * time. The constructor also pulls coreComponent and many app-level listeners and listener
     * sets from it.
     */
    public final AppComponent appComponent;
    /**
     * Passed to RootViewFactory, RequestQueueFactory and ContextBinderFactory.
     */
    public final Scheduler scheduler;
    /**
     * Passed to DeviceInfoFactory, UserInfoFactory, RequestHeadersFactory,
     * ResponseErrorListenerFactory, ThreadPoolFactory and the ErrorListenerFactory that yields
     * requestExecutor.
     */
    public final TextClassifierHolder backend;
    /**
     * Holds the wrapped result of PageCacheFactory. settingsStore and cacheStore are both built on
     * this same reference.
     */
    public Provider<PageCache> pageCache;
    /**
     * Holds the AppConfigFactory instance itself, unwrapped. It is the most widely shared input
     * here, reaching session info, the network client, preferences, screen info, both loaders,
     * several notifiers, the token source, the UI controller, the coordinator and the assembler.
     */
    public Provider<AppConfig> appConfigProvider;
    public Provider<JSONObject> deviceInfo;
    public Provider<SessionInfo> sessionInfo;
    public Provider<UserInfo> userInfo;
    public Provider<JSONObject> requestHeaders;
    public Provider<NetworkClient> networkClient;
    public Provider<CookieStore> cookieStore;
    public Provider<SettingsStore> settingsStore;
    public Provider<CacheStore> cacheStore;
    /**
     * Set-valued providers like this one join a ProviderSetBuilder whole through
     * collectionProviders. Fields typed Provider<ListenerEntry<...>> join one at a time through
     * providers.
     */
    public Provider<Set<ListenerEntry<ReportListener>>> cacheReportListeners;
    /**
     * Declared without a type argument, so get yields Object to callers. The report listener and
     * the load listener for preferences are both built on the wrapped value stored here.
     */
    public Provider preferences;
    public Provider<ListenerEntry<ReportListener>> preferencesReportListener;
    /**
     * Built by ProviderSet.builder(1, 3). reportNotifier depends on it, and so does uiController
     * through that notifier.
     */
    public Provider<Set<ListenerEntry<ReportListener>>> reportListeners;
    public Provider<ReportNotifier> reportNotifier;
    public Provider<Timer> timerProvider;
    public Provider<ListenerEntry<ViewListener>> timerViewListener;
    public Provider<Clock> clock;
    public Provider<AppInfo> appInfo;
    public Provider<ScreenInfo> screenInfo;
    public Provider<View> rootView;
    public Provider<AdLoader> adLoader;
    public Provider<ListenerEntry<ViewListener>> adLoaderViewListener;
    public Provider<Set<ListenerEntry<ViewListener>>> viewListeners;
    public Provider<ViewNotifier> viewNotifier;
    public Provider<ImageLoader> imageLoader;
    public Provider<ListenerEntry<FullscreenListener>> imageFullscreenListener;
    public Provider<ListenerEntry<FullscreenListener>> timerFullscreenListener;
    public Provider<ListenerEntry<FullscreenListener>> adLoaderFullscreenListener;
    public Provider<Set<ListenerEntry<FullscreenListener>>> fullscreenListeners;
    public Provider<FullscreenNotifier> fullscreenNotifier;
    public Provider<Set<ListenerEntry<ErrorListener>>> cacheErrorListeners;
    public Provider<ListenerEntry<ErrorListener>> imageErrorListener;
    public Provider<ListenerEntry<ErrorListener>> timerErrorListener;
    public Provider<ListenerEntry<VideoListener>> timerVideoListener;
    public Provider<AdListener> adListener;
    public Provider<ListenerEntry<VideoListener>> videoListener;
    public Provider<Set<ListenerEntry<VideoListener>>> videoListeners;
    public Provider<VideoNotifier> videoNotifier;
    public Provider<ListenerEntry<ErrorListener>> videoErrorListener;
    public Provider<ListenerEntry<ErrorListener>> debugListener;
    public Provider<RequestQueue> requestQueue;
    public Provider<ResponseHandler> responseHandler;
    public Provider<ListenerEntry<ErrorListener>> errorListener;
    /**
     * Gathers seven single providers and three set providers. errorNotifier is built over this
     * set.
     */
    public Provider<Set<ListenerEntry<ErrorListener>>> errorListeners;
    public Provider<ErrorNotifier> errorNotifier;
    public Provider<ContentSource> contentSource;
    public Provider<ListenerEntry<ContentListener>> contentListener;
    public Provider<Set<ListenerEntry<ContentListener>>> contentListeners;
    public Provider<ContentNotifier> contentNotifier;
    public Provider<ListenerEntry<LoadListener>> preferencesLoadListener;
    public Provider<ListenerEntry<LoadListener>> adLoaderLoadListener;
    /**
     * Gathers six single providers and three set providers. loadNotifier is built over this set,
     * and uiController later reads that notifier.
     */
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
    public Provider<TokenSource> tokenSource;
    public Provider<UiController> uiController;
    public Provider<ThreadPool> threadPool;
    public Provider<Tracker> tracker;
    public Provider<Set<ListenerEntry<RequestListener>>> cacheRequestListeners;
    public Provider<Set<ListenerEntry<RequestListener>>> requestListeners;
    public Provider<RequestNotifier> requestNotifier;
    /**
     * Wrapped provider built from sixteen inputs. Within the constructor, only the requestExecutor
     * factory consumes it.
     */
    public Provider<RequestCoordinator> requestCoordinator;
    public Provider<RequestExecutor> requestExecutor;
    /**
     * A second network client provider, separate from networkClient. QueuedNetworkClientFactory
     * builds it from networkState and the same queuePolicy object, and only networkService uses
     * it.
     */
    public Provider<NetworkClient> queuedNetworkClient;
    public Provider<NetworkService> networkService;
    public Provider<TaskScheduler> taskScheduler;
    public Provider<TaskRunner> taskRunner;
    public Provider<QueueAdapter> queueAdapter;
    public Provider<QueueMonitor> queueMonitor;
    public Provider<RequestDispatcher> requestDispatcher;
    /**
     * Holds a DeferredProvider, not the controller factory's result. The five handler providers
     * capture this object, and its delegate is installed at the end of the constructor.
     * getRequestController therefore always goes through this indirection.
     */
    public Provider<RequestController> requestController;
    public Provider<PrimaryRequestHandler> primaryRequestHandler;
    public Provider<SecondaryRequestHandler> secondaryRequestHandler;
    public Provider<TertiaryRequestHandler> tertiaryRequestHandler;
    public Provider<QueueRequestHandler> queueRequestHandler;
    public Provider<ContextRequestHandler> contextRequestHandler;
    public Provider<ContextBinder> contextBinder;
    public Provider<AdAssembler> adAssembler;
    /**
     * Same declared type as requestNotifier but built separately, by ContextRequestNotifierFactory
     * from applicationContext and appConfig. Only networkTask uses it.
     */
    public Provider<RequestNotifier> contextRequestNotifier;
    /**
     * Built last, from coreComponent.executor, networkService and contextRequestNotifier. No
     * accessor here returns it, so callers read the field directly.
     */
    public Provider<NetworkTask> networkTask;

    /**
     * The constructor body never calls get on any provider. It only passes providers to factories
     * and builders and stores the results, so the order of statements follows the dependency chain
     * between providers.
     */
    public DataComponent(AppComponent appComponent, AppContext appContext, Scheduler scheduler, TextClassifierHolder backend, core.Module module) {
        super();
        this.appComponent = appComponent;
        // A single EventModule is shared by the preferencesReportListener, preferencesLoadListener
        // and trackerClickListener factories, so all three are built around the same instance.
        b3.EventModule eventModule = new b3.EventModule();
        this.scheduler = scheduler;
        this.backend = backend;
        // pageCacheSource comes from the shared coreComponent. The result is wrapped unless
        // PageCacheFactory already returned a CachingProvider; the same check is repeated for most
        // providers, so none ends up wrapped in a second CachingProvider.
        Provider pageCacheProvider = PageCacheFactory.create(appComponent.coreComponent.pageCacheSource);
        this.pageCache = !(pageCacheProvider instanceof CachingProvider) ? new CachingProvider<>(pageCacheProvider) : pageCacheProvider;
        // The cast throws ClassCastException if create returns any other Provider class. The
        // concrete factory is stored and passed on unwrapped, so every get on appConfigProvider
        // reaches AppConfigFactory directly.
        AppConfigFactory appConfigFactory = (AppConfigFactory) AppConfigFactory.create(appContext);
        this.appConfigProvider = appConfigFactory;
        // deviceInfo is stored unwrapped. The same instance feeds SessionInfoFactory here and,
        // read back from the field, RequestCoordinatorFactory much later.
        DeviceInfoFactory deviceInfoFactory = new DeviceInfoFactory(backend, 1);
        this.deviceInfo = deviceInfoFactory;
        Provider sessionInfoSource = new SessionInfoFactory(appConfigFactory, deviceInfoFactory, 1);
        // The local is reassigned to the wrapper, so UserInfoFactory below receives the wrapped
        // session provider rather than the bare factory. The same reassign-the-local pattern hands
        // the wrapped requestHeaders, networkClient, settingsStore and cacheStore on to their
        // consumers.
        if (!(sessionInfoSource instanceof CachingProvider)) {
            sessionInfoSource = new CachingProvider<>(sessionInfoSource);
        }
        this.sessionInfo = sessionInfoSource;
        UserInfoFactory userInfoFactory = new UserInfoFactory(backend, sessionInfoSource, 1);
        this.userInfo = userInfoFactory;
        // Headers depend on userInfo, userInfo on sessionInfo, and sessionInfo on appConfig and
        // deviceInfo. That chain fixes the order of these statements.
        Provider requestHeaders = new RequestHeadersFactory(backend, userInfoFactory, 1);
        if (!(requestHeaders instanceof CachingProvider)) {
            requestHeaders = new CachingProvider<>(requestHeaders);
        }
        this.requestHeaders = requestHeaders;
        // Read back from the field assigned above. Moving this line ahead of that assignment would
        // hand null to NetworkClientFactory.
        Provider appConfigSource = this.appConfigProvider;
        Provider networkStateSource = appComponent.coreComponent.networkState;
        // The same DEFAULT queue policy object is reused by QueuedNetworkClientFactory further
        // down, so both network client providers share it.
        QueuePolicy queuePolicy = core.QueuePolicies.DEFAULT;
        Provider networkClient = NetworkClientFactory.create(appConfigSource, networkStateSource, requestHeaders, queuePolicy);
        if (!(networkClient instanceof CachingProvider)) {
            networkClient = new CachingProvider<>(networkClient);
        }
        this.networkClient = networkClient;
        // CookieStoreFactory receives the wrapped networkClient local. cookieStore has to be built
        // before cacheStore, because CacheStoreFactory takes it.
        Provider cookieStoreSource = CookieStoreFactory.create(appComponent.context, networkClient);
        this.cookieStore = !(cookieStoreSource instanceof CachingProvider) ? new CachingProvider<>(cookieStoreSource) : cookieStoreSource;
        Provider networkClientSource = this.networkClient;
        Provider pageCacheSource = this.pageCache;
        StoragePolicy storagePolicy = core.StoragePolicies.DEFAULT;
        // settingsStore gets the wrapped networkClient and pageCache, read back from their fields,
        // plus the DEFAULT storage policy. The wrapped result is then handed to CacheStoreFactory.
        Provider settingsStore = new SettingsStoreFactory(networkClientSource, pageCacheSource, storagePolicy);
        if (!(settingsStore instanceof CachingProvider)) {
            settingsStore = new CachingProvider<>(settingsStore);
        }
        this.settingsStore = settingsStore;
        Provider pageCache = this.pageCache;
        Provider<CookieStore> cookieStoreProvider = this.cookieStore;
        CoreComponent cacheStoreCore = appComponent.coreComponent;
        // Combines this component's page cache, cookie store and settings store with
        // coreComponent's executor and timeSource. The wrapped cacheStore then seeds three
        // listener sets: report, error and request.
        Provider cacheStore = CacheStoreFactory.create(pageCache, cookieStoreProvider, cacheStoreCore.executor, settingsStore, cacheStoreCore.timeSource);
        if (!(cacheStore instanceof CachingProvider)) {
            cacheStore = new CachingProvider<>(cacheStore);
        }
        this.cacheStore = cacheStore;
        // This one callback executor is shared by the loader, image, content, video, debug,
        // playback, exposure and dispatcher factories below.
        CallbackExecutor callbackExecutor = CallbackExecutors.DEFAULT;
        // Built from the same three inputs as cacheErrorListeners and cacheRequestListeners
        // further down: cacheStore, callbackExecutor and requestHeaders.
        Provider cacheReportListenersSource = ReportListenersFactory.create(cacheStore, callbackExecutor, this.requestHeaders);
        this.cacheReportListeners = !(cacheReportListenersSource instanceof CachingProvider) ? new CachingProvider<>(cacheReportListenersSource) : cacheReportListenersSource;
        // Preferences combine applicationContext, appConfig and coreComponent's preferencesSource.
        // preferencesReportListener and, much later, preferencesLoadListener are both built on the
        // wrapped result.
        Provider preferences = PreferencesFactory.create(appComponent.applicationContext, this.appConfigProvider, appComponent.coreComponent.preferencesSource);
        if (!(preferences instanceof CachingProvider)) {
            preferences = new CachingProvider<>(preferences);
        }
        this.preferences = preferences;
        Provider preferencesReportListenerSource = new ReportListenerFactory(eventModule, preferences);
        this.preferencesReportListener = !(preferencesReportListenerSource instanceof CachingProvider) ? new CachingProvider<>(preferencesReportListenerSource) : preferencesReportListenerSource;
        // builder sized for single providers first, then providers of whole sets
        ProviderSetBuilder reportListenersBuilder = ProviderSet.builder(1, 3);
        // One single provider (preferencesReportListener) and three set providers
        // (baseReportListeners, sharedReportListeners, cacheReportListeners) are added below,
        // matching builder(1, 3). Keep both counts in step when a contributor is added or removed.
        Provider baseReportListeners = appComponent.baseReportListeners;
        reportListenersBuilder.collectionProviders.add(baseReportListeners);
        Provider sharedReportListeners = appComponent.sharedReportListeners;
        reportListenersBuilder.collectionProviders.add(sharedReportListeners);
        Provider cacheReportListeners = this.cacheReportListeners;
        reportListenersBuilder.collectionProviders.add(cacheReportListeners);
        Provider preferencesReportListener = this.preferencesReportListener;
        reportListenersBuilder.providers.add(preferencesReportListener);
        // ReportNotifierFactory reads this field on the next line, so the set must be built first.
        this.reportListeners = reportListenersBuilder.build();
        Provider reportNotifier = ReportNotifierFactory.create(this.reportListeners);
        this.reportNotifier = !(reportNotifier instanceof CachingProvider) ? new CachingProvider<>(reportNotifier) : reportNotifier;
        // One shared timer provider, wrapped once. Paired each time with coreComponent.executor,
        // it feeds the view, fullscreen, error, video, click and display timer listeners, and it
        // is also passed to uiController.
        Provider timerProvider = timing.TimerProviders.INSTANCE;
        if (!(timerProvider instanceof CachingProvider)) {
            timerProvider = new CachingProvider<>(timerProvider);
        }
        this.timerProvider = timerProvider;
        Provider timerViewListenerSource = ViewListenerFactory.create(timerProvider, appComponent.coreComponent.executor);
        this.timerViewListener = !(timerViewListenerSource instanceof CachingProvider) ? new CachingProvider<>(timerViewListenerSource) : timerViewListenerSource;
        // Comes from a static helper on DeviceInfoFactory and is stored as returned, without the
        // CachingProvider check. adLoader, imageLoader and uiController all share it.
        this.clock = DeviceInfoFactory.createClock(appContext);
        // As with AppConfigFactory, the cast requires create to return exactly that class. appInfo
        // stays unwrapped and feeds screenInfo here and adAssembler near the end.
        AppInfoFactory appInfoFactory = (AppInfoFactory) AppInfoFactory.create(appContext);
        this.appInfo = appInfoFactory;
        CoreComponent coreComponent = appComponent.coreComponent;
        // screenInfo must exist before adLoader, which takes the wrapped local.
        Provider screenInfo = ScreenInfoFactory.create(coreComponent.display, coreComponent.deviceState, this.appConfigProvider, appInfoFactory);
        if (!(screenInfo instanceof CachingProvider)) {
            screenInfo = new CachingProvider<>(screenInfo);
        }
        this.screenInfo = screenInfo;
        // rootView is the bare RootViewFactory built on scheduler, and AdLoaderFactory receives
        // this same instance.
        RootViewFactory rootViewFactory = new RootViewFactory(scheduler, 3);
        this.rootView = rootViewFactory;
        Provider context = appComponent.context;
        CoreComponent adLoaderCore = appComponent.coreComponent;
        // Eleven positional inputs: this component's clock, appConfig, screenInfo and rootView;
        // appComponent's loaderSettings and loaderCallbacks; and coreComponent's loaderConfig,
        // eventRecorder and loaderOptions. The wrapped adLoader then backs the view, fullscreen,
        // debug, load and display listeners.
        Provider adLoader = AdLoaderFactory.create(context, callbackExecutor, adLoaderCore.loaderConfig, this.clock, this.appConfigProvider, appComponent.loaderSettings, screenInfo, rootViewFactory, adLoaderCore.eventRecorder, appComponent.loaderCallbacks, adLoaderCore.loaderOptions);
        if (!(adLoader instanceof CachingProvider)) {
            adLoader = new CachingProvider<>(adLoader);
        }
        this.adLoader = adLoader;
        // adLoaderViewListener is left unwrapped. It takes the wrapped adLoader, which therefore
        // has to be assigned just before it.
        this.adLoaderViewListener = LoaderViewListenerFactory.create(adLoader, callbackExecutor);
        // Three single providers (appViewListener, timerViewListener, adLoaderViewListener) and
        // two set providers are added below, matching builder(3, 2).
        ProviderSetBuilder viewListenersBuilder = ProviderSet.builder(3, 2);
        // appViewListener is a single entry from appComponent, so it goes into providers. The base
        // and shared view listeners are whole sets and go into collectionProviders.
        Provider appViewListener = appComponent.appViewListener;
        viewListenersBuilder.providers.add(appViewListener);
        Provider baseViewListeners = appComponent.baseViewListeners;
        viewListenersBuilder.collectionProviders.add(baseViewListeners);
        Provider sharedViewListeners = appComponent.sharedViewListeners;
        viewListenersBuilder.collectionProviders.add(sharedViewListeners);
        Provider timerViewListener = this.timerViewListener;
        viewListenersBuilder.providers.add(timerViewListener);
        Provider adLoaderViewListener = this.adLoaderViewListener;
        viewListenersBuilder.providers.add(adLoaderViewListener);
        this.viewListeners = viewListenersBuilder.build();
        Provider viewNotifier = ViewNotifierFactory.create(this.viewListeners);
        this.viewNotifier = !(viewNotifier instanceof CachingProvider) ? new CachingProvider<>(viewNotifier) : viewNotifier;
        Provider imageLoaderContext = appComponent.context;
        CoreComponent imageLoaderCore = appComponent.coreComponent;
        // imageLoader shares coreComponent.display with screenInfo. The wrapped result backs the
        // image fullscreen, image error, playback and exposure listeners.
        Provider imageLoader = ImageLoaderFactory.create(imageLoaderContext, imageLoaderCore.imageCache, imageLoaderCore.imageDecoder, this.clock, this.appConfigProvider, imageLoaderCore.display);
        if (!(imageLoader instanceof CachingProvider)) {
            imageLoader = new CachingProvider<>(imageLoader);
        }
        this.imageLoader = imageLoader;
        Provider imageFullscreenListenerSource = ImageListenerFactory.create(imageLoader, callbackExecutor);
        this.imageFullscreenListener = !(imageFullscreenListenerSource instanceof CachingProvider) ? new CachingProvider<>(imageFullscreenListenerSource) : imageFullscreenListenerSource;
        // The timer listener factories are static methods on differently named classes. Each still
        // takes the wrapped timerProvider together with coreComponent.executor.
        Provider timerFullscreenListenerSource = TimerListenerFactory.createFullscreenListener(this.timerProvider, appComponent.coreComponent.executor);
        this.timerFullscreenListener = !(timerFullscreenListenerSource instanceof CachingProvider) ? new CachingProvider<>(timerFullscreenListenerSource) : timerFullscreenListenerSource;
        // adLoaderFullscreenListener is left unwrapped and also builds on adLoader.
        this.adLoaderFullscreenListener = FullscreenListenerFactory.create(this.adLoader, callbackExecutor);
        // Five single providers (two from appComponent, then imageFullscreenListener,
        // timerFullscreenListener and adLoaderFullscreenListener) and two set providers are added
        // below, matching builder(5, 2).
        ProviderSetBuilder fullscreenListenersBuilder = ProviderSet.builder(5, 2);
        Provider appFullscreenListener = appComponent.appFullscreenListener;
        fullscreenListenersBuilder.providers.add(appFullscreenListener);
        Provider appFullscreenLogger = appComponent.appFullscreenLogger;
        fullscreenListenersBuilder.providers.add(appFullscreenLogger);
        Provider baseFullscreenListeners = appComponent.baseFullscreenListeners;
        fullscreenListenersBuilder.collectionProviders.add(baseFullscreenListeners);
        Provider sharedFullscreenListeners = appComponent.sharedFullscreenListeners;
        fullscreenListenersBuilder.collectionProviders.add(sharedFullscreenListeners);
        Provider imageFullscreenListener = this.imageFullscreenListener;
        fullscreenListenersBuilder.providers.add(imageFullscreenListener);
        Provider timerFullscreenListener = this.timerFullscreenListener;
        fullscreenListenersBuilder.providers.add(timerFullscreenListener);
        Provider adLoaderFullscreenListener = this.adLoaderFullscreenListener;
        fullscreenListenersBuilder.providers.add(adLoaderFullscreenListener);
        this.fullscreenListeners = fullscreenListenersBuilder.build();
        Provider fullscreenNotifier = FullscreenNotifierFactory.create(this.fullscreenListeners);
        this.fullscreenNotifier = !(fullscreenNotifier instanceof CachingProvider) ? new CachingProvider<>(fullscreenNotifier) : fullscreenNotifier;
        // A set provider, so it joins errorListeners through collectionProviders rather than
        // providers.
        Provider cacheErrorListenersSource = ErrorListenersFactory.create(this.cacheStore, callbackExecutor, this.requestHeaders);
        this.cacheErrorListeners = !(cacheErrorListenersSource instanceof CachingProvider) ? new CachingProvider<>(cacheErrorListenersSource) : cacheErrorListenersSource;
        Provider<ImageLoader> imageLoaderSource = this.imageLoader;
        // Constructed directly rather than through a static create, but checked and wrapped like
        // the rest.
        Provider imageErrorListenerSource = new ErrorListenerFactory(imageLoaderSource, callbackExecutor);
        this.imageErrorListener = !(imageErrorListenerSource instanceof CachingProvider) ? new CachingProvider<>(imageErrorListenerSource) : imageErrorListenerSource;
        Provider timerErrorListenerSource = TimerErrorListenerFactory.create(this.timerProvider, appComponent.coreComponent.executor);
        this.timerErrorListener = !(timerErrorListenerSource instanceof CachingProvider) ? new CachingProvider<>(timerErrorListenerSource) : timerErrorListenerSource;
        Provider timerVideoListenerSource = VideoListenerFactory.create(this.timerProvider, appComponent.coreComponent.executor);
        this.timerVideoListener = !(timerVideoListenerSource instanceof CachingProvider) ? new CachingProvider<>(timerVideoListenerSource) : timerVideoListenerSource;
        // adListener comes from a shared static provider and is wrapped here. videoListener is
        // built on the wrapped local, and RequestControllerFactory later receives the same wrapped
        // field.
        Provider adListenerSource = c5.AdListenerProviders.INSTANCE;
        if (!(adListenerSource instanceof CachingProvider)) {
            adListenerSource = new CachingProvider<>(adListenerSource);
        }
        this.adListener = adListenerSource;
        // videoListener is stored unwrapped and joins the video set as a single provider.
        this.videoListener = new CallbackListenerFactory(adListenerSource, callbackExecutor, 1);
        // Two single providers (timerVideoListener, videoListener) and one set provider are added
        // below, matching builder(2, 1).
        ProviderSetBuilder videoListenersBuilder = ProviderSet.builder(2, 1);
        Provider sharedVideoListeners = appComponent.sharedVideoListeners;
        videoListenersBuilder.collectionProviders.add(sharedVideoListeners);
        Provider timerVideoListener = this.timerVideoListener;
        videoListenersBuilder.providers.add(timerVideoListener);
        Provider videoListener = this.videoListener;
        videoListenersBuilder.providers.add(videoListener);
        this.videoListeners = videoListenersBuilder.build();
        // Unlike most notifier factories here, which take only their listener set,
        // VideoNotifierFactory also takes appConfig.
        Provider videoNotifier = VideoNotifierFactory.create(this.videoListeners, this.appConfigProvider);
        if (!(videoNotifier instanceof CachingProvider)) {
            videoNotifier = new CachingProvider<>(videoNotifier);
        }
        this.videoNotifier = videoNotifier;
        // The video error listener is built on the wrapped videoNotifier, so the whole video chain
        // must be complete before the error set is assembled. This is a notifier of one event kind
        // feeding a listener of another.
        this.videoErrorListener = VideoListenerFactory.createErrorListener(videoNotifier, callbackExecutor);
        Provider adLoaderSource = this.adLoader;
        // debugListener is built on adLoader, stored unwrapped, and then joins the error set.
        this.debugListener = new DebugListenerFactory(adLoaderSource, callbackExecutor);
        // requestQueue is the bare RequestQueueFactory on scheduler. responseHandler,
        // requestCoordinator, queueAdapter, the dispatcher, every request handler and the
        // controller all receive this same provider instance.
        RequestQueueFactory requestQueueFactory = new RequestQueueFactory(scheduler, 0);
        this.requestQueue = requestQueueFactory;
        Provider userInfoSource = this.userInfo;
        Provider responseHandler = new ResponseHandlerFactory(requestQueueFactory, userInfoSource, 0);
        if (!(responseHandler instanceof CachingProvider)) {
            responseHandler = new CachingProvider<>(responseHandler);
        }
        this.responseHandler = responseHandler;
        // errorListener chains backend with the wrapped responseHandler, which itself holds
        // requestQueue and userInfo. errorListener is stored unwrapped.
        this.errorListener = new ResponseErrorListenerFactory(backend, responseHandler, 1);
        // Seven single providers are added below: appErrorListener, appErrorLogger,
        // imageErrorListener, timerErrorListener, videoErrorListener, debugListener and
        // errorListener. Three set providers are added too: baseErrorListeners,
        // sharedErrorListeners and cacheErrorListeners. Together they match builder(7, 3).
        ProviderSetBuilder errorListenersBuilder = ProviderSet.builder(7, 3);
        Provider appErrorListener = appComponent.appErrorListener;
        errorListenersBuilder.providers.add(appErrorListener);
        Provider appErrorLogger = appComponent.appErrorLogger;
        errorListenersBuilder.providers.add(appErrorLogger);
        Provider baseErrorListeners = appComponent.baseErrorListeners;
        errorListenersBuilder.collectionProviders.add(baseErrorListeners);
        Provider sharedErrorListeners = appComponent.sharedErrorListeners;
        errorListenersBuilder.collectionProviders.add(sharedErrorListeners);
        Provider cacheErrorListeners = this.cacheErrorListeners;
        errorListenersBuilder.collectionProviders.add(cacheErrorListeners);
        Provider imageErrorListener = this.imageErrorListener;
        errorListenersBuilder.providers.add(imageErrorListener);
        Provider timerErrorListener = this.timerErrorListener;
        errorListenersBuilder.providers.add(timerErrorListener);
        Provider videoErrorListener = this.videoErrorListener;
        errorListenersBuilder.providers.add(videoErrorListener);
        Provider debugListener = this.debugListener;
        errorListenersBuilder.providers.add(debugListener);
        Provider errorListener = this.errorListener;
        errorListenersBuilder.providers.add(errorListener);
        this.errorListeners = errorListenersBuilder.build();
        // Comes from a static helper on AppInfoFactory. It is wrapped, and requestCoordinator,
        // both listener bundles and getErrorNotifier read it.
        Provider errorNotifier = AppInfoFactory.createErrorNotifier(this.errorListeners);
        this.errorNotifier = !(errorNotifier instanceof CachingProvider) ? new CachingProvider<>(errorNotifier) : errorNotifier;
        // contentSource combines appConfig with coreComponent.deviceState, and contentListener is
        // built on the wrapped result.
        Provider contentSource = TimerListenerFactory.createContentSource(this.appConfigProvider, appComponent.coreComponent.deviceState);
        if (!(contentSource instanceof CachingProvider)) {
            contentSource = new CachingProvider<>(contentSource);
        }
        this.contentSource = contentSource;
        this.contentListener = ContentListenerFactory.create(contentSource, callbackExecutor);
        // builder(1, 1): one set provider (sharedContentListeners) and one single provider
        // (contentListener) are added below.
        ProviderSetBuilder contentListenersBuilder = ProviderSet.builder(1, 1);
        Provider sharedContentListeners = appComponent.sharedContentListeners;
        contentListenersBuilder.collectionProviders.add(sharedContentListeners);
        Provider contentListener = this.contentListener;
        contentListenersBuilder.providers.add(contentListener);
        this.contentListeners = contentListenersBuilder.build();
        Provider contentNotifier = ContentNotifierFactory.create(this.contentListeners);
        this.contentNotifier = !(contentNotifier instanceof CachingProvider) ? new CachingProvider<>(contentNotifier) : contentNotifier;
        // A second listener built from the shared eventModule and the wrapped preferences, this
        // one for load events.
        Provider preferencesLoadListenerSource = LoadListenerFactory.create(eventModule, this.preferences);
        this.preferencesLoadListener = !(preferencesLoadListenerSource instanceof CachingProvider) ? new CachingProvider<>(preferencesLoadListenerSource) : preferencesLoadListenerSource;
        this.adLoaderLoadListener = CallbackListenerFactory.createLoadListener(this.adLoader, callbackExecutor);
        // builder(6, 3): six single providers (appLoadListener, appLoadLogger, appLoadTracker,
        // appLoadReporter, preferencesLoadListener, adLoaderLoadListener) and three set providers
        // (base, shared and extra load listeners) are added below. Keep both counts in step with
        // the adds.
        ProviderSetBuilder loadListenersBuilder = ProviderSet.builder(6, 3);
        Provider appLoadListener = appComponent.appLoadListener;
        loadListenersBuilder.providers.add(appLoadListener);
        Provider appLoadLogger = appComponent.appLoadLogger;
        loadListenersBuilder.providers.add(appLoadLogger);
        Provider appLoadTracker = appComponent.appLoadTracker;
        loadListenersBuilder.providers.add(appLoadTracker);
        Provider baseLoadListeners = appComponent.baseLoadListeners;
        loadListenersBuilder.collectionProviders.add(baseLoadListeners);
        Provider sharedLoadListeners = appComponent.sharedLoadListeners;
        loadListenersBuilder.collectionProviders.add(sharedLoadListeners);
        Provider extraLoadListeners = appComponent.extraLoadListeners;
        loadListenersBuilder.collectionProviders.add(extraLoadListeners);
        Provider appLoadReporter = appComponent.appLoadReporter;
        loadListenersBuilder.providers.add(appLoadReporter);
        Provider preferencesLoadListener = this.preferencesLoadListener;
        loadListenersBuilder.providers.add(preferencesLoadListener);
        Provider adLoaderLoadListener = this.adLoaderLoadListener;
        loadListenersBuilder.providers.add(adLoaderLoadListener);
        // Kept in a local so LoadNotifierFactory receives the set without reading the field back.
        Provider loadListenerSet = loadListenersBuilder.build();
        this.loadListeners = loadListenerSet;
        Provider loadNotifier = LoadNotifierFactory.create(loadListenerSet);
        this.loadNotifier = !(loadNotifier instanceof CachingProvider) ? new CachingProvider<>(loadNotifier) : loadNotifier;
        // viewTracker builds on the wrapped viewNotifier, and trackerClickListener pairs the
        // shared eventModule with this tracker. In this way the view listener set feeds click
        // handling.
        Provider viewTracker = ViewTrackerFactory.create(this.viewNotifier);
        if (!(viewTracker instanceof CachingProvider)) {
            viewTracker = new CachingProvider<>(viewTracker);
        }
        this.viewTracker = viewTracker;
        this.trackerClickListener = new ClickListenerFactory(eventModule, viewTracker);
        Provider timerClickListenerSource = CookieStoreFactory.createClickListener(this.timerProvider, appComponent.coreComponent.executor);
        this.timerClickListener = !(timerClickListenerSource instanceof CachingProvider) ? new CachingProvider<>(timerClickListenerSource) : timerClickListenerSource;
        // builder(2, 1): sharedClickListeners is the one set provider, and trackerClickListener
        // and timerClickListener are the two single providers.
        ProviderSetBuilder clickListenersBuilder = ProviderSet.builder(2, 1);
        Provider sharedClickListeners = appComponent.sharedClickListeners;
        clickListenersBuilder.collectionProviders.add(sharedClickListeners);
        Provider trackerClickListener = this.trackerClickListener;
        clickListenersBuilder.providers.add(trackerClickListener);
        Provider timerClickListener = this.timerClickListener;
        clickListenersBuilder.providers.add(timerClickListener);
        this.clickListeners = clickListenersBuilder.build();
        Provider clickNotifier = ClickNotifierFactory.create(this.clickListeners);
        this.clickNotifier = !(clickNotifier instanceof CachingProvider) ? new CachingProvider<>(clickNotifier) : clickNotifier;
        // builder(0, 1): no single media listener is contributed here, only appComponent's shared
        // set.
        ProviderSetBuilder mediaListenersBuilder = ProviderSet.builder(0, 1);
        Provider sharedMediaListeners = appComponent.sharedMediaListeners;
        mediaListenersBuilder.collectionProviders.add(sharedMediaListeners);
        // The assignment expression has the field's Provider type, so the cast narrows it back to
        // ProviderSet for MediaNotifierFactory. The cast throws if build returns some other
        // Provider class.
        ProviderSet mediaListenerSet = (ProviderSet) (this.mediaListeners = mediaListenersBuilder.build());
        Provider mediaNotifier = new MediaNotifierFactory(mediaListenerSet);
        this.mediaNotifier = !(mediaNotifier instanceof CachingProvider) ? new CachingProvider<>(mediaNotifier) : mediaNotifier;
        Provider playbackListenerSource = PlaybackListenerFactory.create(this.imageLoader, callbackExecutor);
        this.playbackListener = !(playbackListenerSource instanceof CachingProvider) ? new CachingProvider<>(playbackListenerSource) : playbackListenerSource;
        // builder(1, 0): the playback set holds only the image-loader-based playbackListener, with
        // no set providers.
        ProviderSetBuilder playbackListenersBuilder = ProviderSet.builder(1, 0);
        Provider playbackListener = this.playbackListener;
        playbackListenersBuilder.providers.add(playbackListener);
        this.playbackListeners = playbackListenersBuilder.build();
        Provider playbackNotifier = PlaybackNotifierFactory.create(this.playbackListeners);
        this.playbackNotifier = !(playbackNotifier instanceof CachingProvider) ? new CachingProvider<>(playbackNotifier) : playbackNotifier;
        Provider timerDisplayListenerSource = DisplayListenerFactory.create(this.timerProvider, appComponent.coreComponent.executor);
        this.timerDisplayListener = !(timerDisplayListenerSource instanceof CachingProvider) ? new CachingProvider<>(timerDisplayListenerSource) : timerDisplayListenerSource;
        this.adLoaderDisplayListener = LoaderDisplayListenerFactory.create(this.adLoader, callbackExecutor);
        // builder(2, 1): sharedDisplayListeners is the one set provider, and the timer and
        // adLoader display listeners are the two single providers.
        ProviderSetBuilder displayListenersBuilder = ProviderSet.builder(2, 1);
        Provider sharedDisplayListeners = appComponent.sharedDisplayListeners;
        displayListenersBuilder.collectionProviders.add(sharedDisplayListeners);
        Provider timerDisplayListener = this.timerDisplayListener;
        displayListenersBuilder.providers.add(timerDisplayListener);
        Provider adLoaderDisplayListener = this.adLoaderDisplayListener;
        displayListenersBuilder.providers.add(adLoaderDisplayListener);
        this.displayListeners = displayListenersBuilder.build();
        // Comes from a static helper on AppConfigFactory and is stored without the CachingProvider
        // check. exposureNotifier below reads it back from the field.
        this.displayNotifier = AppConfigFactory.createDisplayNotifier(this.displayListeners);
        Provider exposureListenerSource = ExposureListenerFactory.create(this.imageLoader, callbackExecutor);
        this.exposureListener = !(exposureListenerSource instanceof CachingProvider) ? new CachingProvider<>(exposureListenerSource) : exposureListenerSource;
        // builder(1, 0): the exposure set holds only exposureListener.
        ProviderSetBuilder exposureListenersBuilder = ProviderSet.builder(1, 0);
        Provider exposureListener = this.exposureListener;
        exposureListenersBuilder.providers.add(exposureListener);
        ProviderSet exposureListenerSet = (ProviderSet) (this.exposureListeners = exposureListenersBuilder.build());
        Provider displayNotifier = this.displayNotifier;
        // Combines the display notifier, its own one-entry listener set and the callback executor,
        // so it must follow both displayNotifier and exposureListeners.
        Provider exposureNotifier = new ExposureNotifierFactory(displayNotifier, exposureListenerSet, callbackExecutor);
        this.exposureNotifier = !(exposureNotifier instanceof CachingProvider) ? new CachingProvider<>(exposureNotifier) : exposureNotifier;
        // Stored unwrapped and shared by tokenSource and by the three request handlers that take
        // an appId.
        AppIdFactory appIdFactory = (AppIdFactory) AppIdFactory.create(appContext);
        this.appId = appIdFactory;
        Provider tokenSource = TokenSourceFactory.create(this.appConfigProvider, appIdFactory, appComponent.tokenConfig);
        this.tokenSource = tokenSource;
        // Reads reportNotifier and loadNotifier from their fields, so it must come after both. It
        // also takes the timer provider and the unwrapped tokenSource. uiController is itself
        // stored unwrapped, and RequestControllerFactory takes it later.
        this.uiController = UiControllerFactory.create(this.clock, this.appConfigProvider, this.reportNotifier, this.loadNotifier, appComponent.uiConfig, tokenSource, this.timerProvider);
        // threadPool is the bare ThreadPoolFactory on backend. tracker, requestCoordinator,
        // taskScheduler and taskRunner share it.
        ThreadPoolFactory threadPoolFactory = new ThreadPoolFactory(backend, 3);
        this.threadPool = threadPoolFactory;
        Provider timeSource = appComponent.coreComponent.timeSource;
        // Here ExposureListenerFactory is constructed directly with threadPool and
        // coreComponent.timeSource, unlike the static create used for exposureListener, and the
        // result becomes tracker.
        Provider trackerSource = new ExposureListenerFactory(threadPoolFactory, timeSource, 1);
        this.tracker = !(trackerSource instanceof CachingProvider) ? new CachingProvider<>(trackerSource) : trackerSource;
        Provider cacheStoreSource = this.cacheStore;
        Provider requestHeadersSource = this.requestHeaders;
        Provider cacheRequestListenersSource = new RequestListenersFactory(cacheStoreSource, callbackExecutor, requestHeadersSource);
        if (!(cacheRequestListenersSource instanceof CachingProvider)) {
            cacheRequestListenersSource = new CachingProvider<>(cacheRequestListenersSource);
        }
        this.cacheRequestListeners = cacheRequestListenersSource;
        // builder(0, 2): only two set providers are added, appComponent's sharedRequestListeners
        // and this component's cacheRequestListeners.
        ProviderSetBuilder requestListenersBuilder = ProviderSet.builder(0, 2);
        Provider sharedRequestListeners = appComponent.sharedRequestListeners;
        requestListenersBuilder.collectionProviders.add(sharedRequestListeners);
        Provider cacheRequestListeners = this.cacheRequestListeners;
        requestListenersBuilder.collectionProviders.add(cacheRequestListeners);
        this.requestListeners = requestListenersBuilder.build();
        // The one notifier factory here that takes applicationContext and appConfig alongside its
        // listener set.
        Provider requestNotifier = RequestNotifierFactory.create(appComponent.applicationContext, this.requestListeners, this.appConfigProvider);
        this.requestNotifier = !(requestNotifier instanceof CachingProvider) ? new CachingProvider<>(requestNotifier) : requestNotifier;
        // These locals gather the coordinator's sixteen inputs. applicationContext is reused near
        // the end by ContextRequestNotifierFactory.
        Provider applicationContext = appComponent.applicationContext;
        Provider requestConfig = appComponent.requestConfig;
        Provider deviceInfoSource = this.deviceInfo;
        Provider threadPool = this.threadPool;
        Provider requestQueue = this.requestQueue;
        Provider eventRecorder = appComponent.coreComponent.eventRecorder;
        Provider errorNotifierSource = this.errorNotifier;
        Provider fullscreenNotifierSource = this.fullscreenNotifier;
        Provider appConfig = this.appConfigProvider;
        Provider networkState = appComponent.coreComponent.networkState;
        Provider<ProcessInfo> processInfo = appComponent.processInfo;
        Provider cacheStoreProvider = this.cacheStore;
        Provider tracker = this.tracker;
        Provider timeSourceProvider = appComponent.coreComponent.timeSource;
        Provider requestNotifierSource = this.requestNotifier;
        Provider deviceState = appComponent.coreComponent.deviceState;
        // The sixteen arguments are positional, and each local is named after what it holds. Go by
        // the right-hand sides when reordering.
        Provider requestCoordinator = new RequestCoordinatorFactory(applicationContext, requestConfig, deviceInfoSource, threadPool, requestQueue, eventRecorder, errorNotifierSource, fullscreenNotifierSource, appConfig, networkState, processInfo, cacheStoreProvider, tracker, timeSourceProvider, requestNotifierSource, deviceState);
        if (!(requestCoordinator instanceof CachingProvider)) {
            requestCoordinator = new CachingProvider<>(requestCoordinator);
        }
        this.requestCoordinator = requestCoordinator;
        // requestExecutor chains backend with the wrapped coordinator and is stored unwrapped.
        // taskScheduler and RequestControllerFactory both read it from the field.
        this.requestExecutor = new ErrorListenerFactory(backend, requestCoordinator, 3);
        Provider networkStateProvider = appComponent.coreComponent.networkState;
        QueuedNetworkClientFactory queuedNetworkClientFactory = new QueuedNetworkClientFactory(networkStateProvider, queuePolicy, 0);
        Provider queuedNetworkClient;
        // Casting to Object lets instanceof compile whatever QueuedNetworkClientFactory's static
        // type is. Both branches otherwise match the wrap check used elsewhere.
        if ((Object) queuedNetworkClientFactory instanceof CachingProvider) {
            queuedNetworkClient = queuedNetworkClientFactory;
        } else {
            queuedNetworkClient = new CachingProvider<>(queuedNetworkClientFactory);
        }
        this.queuedNetworkClient = queuedNetworkClient;
        Provider executor = appComponent.coreComponent.executor;
        Provider serviceContext = appComponent.applicationContext;
        Provider serviceTimeSource = appComponent.coreComponent.timeSource;
        // networkService takes the wrapped queued client, coreComponent's executor and timeSource,
        // and applicationContext. taskScheduler and networkTask both read the wrapped field.
        Provider networkService = new NetworkServiceFactory(queuedNetworkClient, executor, serviceContext, serviceTimeSource, 0);
        this.networkService = !(networkService instanceof CachingProvider) ? new CachingProvider<>(networkService) : networkService;
        Provider workQueue = appComponent.workQueue;
        Provider schedulerThreadPool = this.threadPool;
        Provider schedulerNetworkService = this.networkService;
        Provider requestExecutor = this.requestExecutor;
        // taskScheduler and taskRunner share appComponent.workQueue and threadPool. Only the
        // scheduler also gets networkService and requestExecutor, and both are stored unwrapped.
        Provider taskSchedulerSource = new TaskSchedulerFactory(workQueue, schedulerThreadPool, schedulerNetworkService, requestExecutor);
        this.taskScheduler = taskSchedulerSource;
        Provider runnerWorkQueue = appComponent.workQueue;
        Provider runnerThreadPool = this.threadPool;
        Provider taskRunnerSource = new TaskRunnerFactory(runnerWorkQueue, runnerThreadPool);
        this.taskRunner = taskRunnerSource;
        // queueAdapter is built on the requestQueue provider and queueMonitor on the adapter. This
        // forms a chain from the queue to the monitor that the dispatcher and the controller use.
        QueueAdapterFactory queueAdapterFactory = new QueueAdapterFactory(this.requestQueue, 1);
        this.queueAdapter = queueAdapterFactory;
        Provider queueMonitorSource = new QueueMonitorFactory(queueAdapterFactory, 1);
        if (!(queueMonitorSource instanceof CachingProvider)) {
            queueMonitorSource = new CachingProvider<>(queueMonitorSource);
        }
        this.queueMonitor = queueMonitorSource;
        // The dispatcher needs taskScheduler, taskRunner and queueMonitor from above, plus
        // dispatcherConfig and processInfo from appComponent. It is stored unwrapped and handed to
        // the context handler and the controller.
        Provider requestDispatcherSource = RequestDispatcherFactory.create(appComponent.dispatcherConfig, appComponent.processInfo, this.userInfo, this.requestQueue, this.taskScheduler, this.taskRunner, appComponent.coreComponent.executor, callbackExecutor, this.queueMonitor);
        this.requestDispatcher = requestDispatcherSource;
        // the handlers below receive the controller before its delegate is set
        this.requestController = new DeferredProvider<>();
        Provider appIdSource = this.appId;
        Provider primaryController = this.requestController;
        Provider primaryQueue = this.requestQueue;
        // Each handler is built with the deferred requestController, not the real controller.
        // primaryRequestHandler itself comes from a PreferencesFactory constructor given appId,
        // the controller and requestQueue.
        Provider primaryRequestHandler = new PreferencesFactory(appIdSource, primaryController, primaryQueue, 2);
        if (!(primaryRequestHandler instanceof CachingProvider)) {
            primaryRequestHandler = new CachingProvider<>(primaryRequestHandler);
        }
        this.primaryRequestHandler = primaryRequestHandler;
        Provider secondaryAppId = this.appId;
        Provider secondaryController = this.requestController;
        Provider secondaryQueue = this.requestQueue;
        Provider secondaryRequestHandler = new SecondaryRequestHandlerFactory(secondaryAppId, secondaryController, secondaryQueue, 0);
        if (!(secondaryRequestHandler instanceof CachingProvider)) {
            secondaryRequestHandler = new CachingProvider<>(secondaryRequestHandler);
        }
        this.secondaryRequestHandler = secondaryRequestHandler;
        Provider tertiaryAppId = this.appId;
        Provider tertiaryController = this.requestController;
        Provider tertiaryQueue = this.requestQueue;
        Provider tertiaryRequestHandler = new TertiaryRequestHandlerFactory(tertiaryAppId, tertiaryController, tertiaryQueue, 1);
        if (!(tertiaryRequestHandler instanceof CachingProvider)) {
            tertiaryRequestHandler = new CachingProvider<>(tertiaryRequestHandler);
        }
        this.tertiaryRequestHandler = tertiaryRequestHandler;
        Provider controllerSource = this.requestController;
        Provider requestQueueSource = this.requestQueue;
        // queueRequestHandler takes only the controller and the queue, without appId.
        Provider queueRequestHandler = new QueueRequestHandlerFactory(controllerSource, requestQueueSource, 0);
        if (!(queueRequestHandler instanceof CachingProvider)) {
            queueRequestHandler = new CachingProvider<>(queueRequestHandler);
        }
        this.queueRequestHandler = queueRequestHandler;
        Provider handlerContext = appComponent.context;
        Provider contextQueue = this.requestQueue;
        Provider contextDispatcher = this.requestDispatcher;
        Provider contextController = this.requestController;
        // The context handler also takes the dispatcher, so requestDispatcher must already be
        // assigned here.
        Provider contextRequestHandler = new ContextRequestHandlerFactory(handlerContext, contextQueue, contextDispatcher, contextController, 0);
        if (!(contextRequestHandler instanceof CachingProvider)) {
            contextRequestHandler = new CachingProvider<>(contextRequestHandler);
        }
        this.contextRequestHandler = contextRequestHandler;
        // contextBinder is stored unwrapped, and the local contextBinderSource is what
        // RequestControllerFactory receives.
        Provider contextBinderSource = new ContextBinderFactory(scheduler, appComponent.context, appComponent.processInfo);
        this.contextBinder = contextBinderSource;
        // The same DeferredProvider object that all five handlers captured above.
        Provider deferredController = this.requestController;
        Provider uiController = this.uiController;
        Provider controllerExecutor = appComponent.coreComponent.executor;
        Provider controllerQueue = this.requestQueue;
        // Eighteen positional inputs, including all five wrapped handlers, each of which holds the
        // deferred controller. This makes a cycle from the controller to its handlers and back,
        // which the DeferredProvider closes.
        Provider requestControllerSource = RequestControllerFactory.create(uiController, controllerExecutor, controllerQueue, this.requestExecutor, this.requestDispatcher, this.userInfo, appComponent.requestConfig, this.primaryRequestHandler, this.secondaryRequestHandler, this.tertiaryRequestHandler, this.queueRequestHandler, this.contextRequestHandler, contextBinderSource, appComponent.coreComponent.eventRecorder, appComponent.coreComponent.networkState, appComponent.context, this.queueMonitor, this.adListener);
        // The factory result is wrapped, unless it is already a CachingProvider, and installed as
        // the deferred provider's delegate. From here on, get on requestController and on the
        // handlers' captured reference reaches that wrapped provider. Before this statement no
        // delegate has been installed.
        DeferredProvider.setDelegate(deferredController, !(requestControllerSource instanceof CachingProvider) ? new CachingProvider<>(requestControllerSource) : requestControllerSource);
        Provider assemblerFullscreenNotifier = this.fullscreenNotifier;
        Provider viewNotifierSource = this.viewNotifier;
        Provider layoutState = appComponent.layoutState;
        Provider clickNotifierSource = this.clickNotifier;
        Provider sessionState = appComponent.sessionState;
        Provider assemblerAppConfig = this.appConfigProvider;
        Provider appInfo = this.appInfo;
        // adAssembler takes the fullscreen, view and click notifiers, appComponent's layoutState
        // and sessionState, appConfig and appInfo.
        Provider adAssemblerSource = new AdAssemblerFactory(assemblerFullscreenNotifier, viewNotifierSource, layoutState, clickNotifierSource, sessionState, assemblerAppConfig, appInfo, 0);
        if (!(adAssemblerSource instanceof CachingProvider)) {
            adAssemblerSource = new CachingProvider<>(adAssemblerSource);
        }
        this.adAssembler = adAssemblerSource;
        Provider notifierAppConfig = this.appConfigProvider;
        // Uses the applicationContext local gathered for the coordinator, which is
        // appComponent.applicationContext.
        Provider contextRequestNotifier = new ContextRequestNotifierFactory(applicationContext, notifierAppConfig, 1);
        this.contextRequestNotifier = !(contextRequestNotifier instanceof CachingProvider) ? new CachingProvider<>(contextRequestNotifier) : contextRequestNotifier;
        Provider taskExecutor = appComponent.coreComponent.executor;
        Provider networkServiceSource = this.networkService;
        Provider contextRequestNotifierSource = this.contextRequestNotifier;
        // networkTask ties coreComponent.executor to networkService and the context request
        // notifier.
        Provider networkTaskSource = new NetworkTaskFactory(taskExecutor, networkServiceSource, contextRequestNotifierSource, 0);
        this.networkTask = !(networkTaskSource instanceof CachingProvider) ? new CachingProvider<>(networkTaskSource) : networkTaskSource;
    }

    /**
     * Passes nine positional arguments in a fixed order, and createListenerSnapshot passes the
     * same nine in the same order, so a change to one should be mirrored in the other.
     * sessionState comes from appComponent and the other eight from this component's notifiers.
     * Each call makes nine get calls at call time.
     */
    @Override
    public final ListenerBundle createListenerBundle() {
        return new ListenerBundle(this.fullscreenNotifier.get(), this.errorNotifier.get(), this.viewNotifier.get(), this.loadNotifier.get(), this.appComponent.sessionState.get(), this.clickNotifier.get(), this.mediaNotifier.get(), this.playbackNotifier.get(), this.exposureNotifier.get());
    }

    /**
     * The same nine get calls in the same order as createListenerBundle; only the constructed type
     * differs.
     */
    @Override
    public final ListenerSnapshot createListenerSnapshot() {
        return new ListenerSnapshot(this.fullscreenNotifier.get(), this.errorNotifier.get(), this.viewNotifier.get(), this.loadNotifier.get(), this.appComponent.sessionState.get(), this.clickNotifier.get(), this.mediaNotifier.get(), this.playbackNotifier.get(), this.exposureNotifier.get());
    }

    /**
     * This accessor and the ones below call get on the stored field when invoked. Each returns
     * whatever that provider, wrapped in CachingProvider for all five notifiers here, yields at
     * that moment.
     */
    @Override
    public final ReportNotifier getReportNotifier() {
        return this.reportNotifier.get();
    }

    @Override
    public final ViewNotifier getViewNotifier() {
        return this.viewNotifier.get();
    }

    @Override
    public final FullscreenNotifier getFullscreenNotifier() {
        return this.fullscreenNotifier.get();
    }

    @Override
    public final ErrorNotifier getErrorNotifier() {
        return this.errorNotifier.get();
    }

    @Override
    public final ContentNotifier getContentNotifier() {
        return this.contentNotifier.get();
    }

    /**
     * Goes through the DeferredProvider, so the result comes from the delegate installed at the
     * end of the constructor.
     */
    @Override
    public final RequestController getRequestController() {
        return this.requestController.get();
    }
}
