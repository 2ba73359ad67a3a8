/*
 * Builds, in its constructor, a graph of ValueProvider objects for an app open ad. Each factory
 * receives providers created by earlier statements, so assignment order is part of the contract: a
 * field passed before it is set would be passed as null. Most providers are wrapped in
 * CachingProvider and stored in public fields that later code and the base component read.
 * buildAdRequest pulls values from those fields but also builds a fresh signal list, content
 * loader, command table and request builder by hand, and returns one AdRequestTask. newSession
 * hands this component to AppComponent2, and the small getters derive context, config and
 * application info from the shared providers.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Wires together the providers needed to request and render an app open ad.
public final class AppOpenAdComponent extends BaseAppOpenComponent {
    /**
     * The six final fields keep constructor inputs for use after construction. buildAdRequest and
     * the getters read requestModule, adRequestInfo, adClock and adPreferences directly,
     * getNetworkConfig reads eventSetModule, and adComponent supplies most of the shared
     * providers.
     */
    public final AdComponent adComponent;
    public final RequestModule requestModule;
    public final AdRequestInfo adRequestInfo;
    public final AdClock adClock;
    public final AdPreferences adPreferences;
    public final EventSetModule eventSetModule;
    /**
     * Every provider field from here to the end of the list is assigned exactly once, in the
     * constructor. They are public and non-final, so they can still be replaced from outside;
     * factories built during construction keep the reference they were given and would not see a
     * replacement.
     */
    public ValueProvider<String> requestString;
    /**
     * Shared root for context, request settings, ad config and the getContext and getAdConfig
     * getters, which all read through this one wrapped provider built at the start of the
     * constructor.
     */
    public ValueProvider<AdContextHolder> adContextHolder;
    public ValueProvider<Context> context;
    public ValueProvider<RequestSettings> requestSettings;
    public ValueProvider<RequestEnvironment> requestEnvironment;
    public ValueProvider<BoundListener<LoadedListener>> initLoadedListener;
    public ValueProvider<String> packageName;
    public ValueProvider<String> requestId;
    public ValueProvider<RequestTracker> requestTracker;
    public ValueProvider<AdClock> adClockProvider;
    public ValueProvider<RequestEventSource> requestEventSource;
    public ValueProvider<BoundListener<LoadedListener>> requestLoadedListener;
    public ValueProvider<AdRequestParams> adRequestParams;
    public ValueProvider<RequestDispatcher> requestDispatcher;
    public ValueProvider<BoundListener<LoadedListener>> dispatcherLoadedListener;
    public ValueProvider<ListenerRegistry> listenerRegistry;
    public ValueProvider<Set<BoundListener<LoadedListener>>> sessionLoadedListeners;
    public ValueProvider<Set<BoundListener<LoadedListener>>> eventSetLoadedListeners;
    public ValueProvider<PhaseHandler> signalsPhaseHandler;
    public ValueProvider<PhaseHandler> rendererPhaseHandler;
    public ValueProvider<Map<RequestPhase, PhaseHandler>> phaseHandlerMap;
    public ValueProvider<PhaseTracker> phaseTracker;
    public ValueProvider<Set<BoundListener<RequestListener>>> phaseRequestListeners;
    /**
     * Raw-typed, like requestEmitterSource, formatSignal and audioMonitor, so the compiler does
     * not check its element type. It holds the one-entry option set that is fed to the request
     * sender.
     */
    public ValueProvider requestOptionSet;
    public ValueProvider<RequestSender> requestSender;
    public ValueProvider<BoundListener<RequestListener>> senderRequestListener;
    public ValueProvider<Set<BoundListener<RequestListener>>> registryRequestListeners;
    public ValueProvider<RequestCounter> requestCounter;
    public ValueProvider<RequestCounterListener> requestCounterListener;
    public ValueProvider<BoundListener<RequestListener>> counterRequestListener;
    public ValueProvider<Set<BoundListener<RequestListener>>> requestListeners;
    public ValueProvider requestEmitterSource;
    public ValueProvider<RequestEventEmitter> requestEmitter;
    public ValueProvider<Context> applicationContext;
    public ValueProvider<ApplicationInfo> applicationInfo;
    public ValueProvider<PackageInfo> packageInfo;
    /**
     * Future for the request string, built from the request emitter and the application context;
     * buildAdRequest passes it to the request builder as a LazyValue rather than reading it.
     */
    public ValueProvider<FutureValue<String>> requestStringFuture;
    public ValueProvider<adsession.AdConfig> adConfig;
    public ValueProvider<Scheduler> scheduler;
    public ValueProvider<SessionState> sessionState;
    public ValueProvider<AdSession> adSession;
    public ValueProvider<String> sessionId;
    public ValueProvider<AppIdSignalSource> appIdSignal;
    public ValueProvider<CacheSignalSource> cacheSignal;
    public ValueProvider<ScheduleSignalSource> scheduleSignal;
    public ValueProvider<Set<String>> adFormats;
    public ValueProvider<AdFormatSignalSource> adFormatSignal;
    public ValueProvider<AppSettingsSignalSource> appSettingsSignal;
    public ValueProvider<ContextSignalSource> contextSignal;
    public ValueProvider formatSignal;
    public ValueProvider<Bundle> extras;
    public ValueProvider<ExtrasSignalSource> extrasSignal;
    public ValueProvider<DeviceSignalSource> deviceSignal;
    public ValueProvider<PackageSignalSource> packageSignal;
    public ValueProvider<RequestStringSignalSource> requestStringSignal;
    public ValueProvider<ClockSignalSource> clockSignal;
    public ValueProvider<VersionSignalSource> versionSignal;
    public ValueProvider<ScreenSignalSource> screenSignal;
    /**
     * User agent future built from the parent's user agent source and this context; both the user
     * agent signal provider and the signal list in buildAdRequest read it.
     */
    public ValueProvider<FutureValue<String>> userAgent;
    public ValueProvider<UserAgentSignalSource> userAgentSignal;
    public ValueProvider<NetworkSignalSource> networkSignal;
    public ValueProvider<LocaleSignalSource> localeSignal;
    public ValueProvider<TimeSignalSource> timeSignal;
    public ValueProvider<AudioSignalSource> audioSignal;
    public ValueProvider<MemorySignalSource> memorySignal;
    public ValueProvider<BrowserSignalSource> browserSignal;
    public ValueProvider<CacheStateSignalSource> cacheStateSignal;
    public ValueProvider<AttributionSignalSource> attributionSignal;
    public ValueProvider<PreloadConfig> preloadConfig;
    public ValueProvider<PreloadSignalSource> preloadSignal;
    public ValueProvider<IdentifierSignalSource> identifierSignal;
    public ValueProvider<StorageSignalSource> storageSignal;
    public ValueProvider<AdPreferences> adPreferencesProvider;
    public ValueProvider<PreferencesSignalSource> preferencesSignal;
    public ValueProvider<RequestIdSignalSource> requestIdSignal;
    public ValueProvider<FormatStatsSignalSource> formatStatsSignal;
    /**
     * The thirty-one signal sources collected by the constructor. buildAdRequest does not read
     * this set; it assembles its own set of the same sources in the same order.
     */
    public ValueProvider<Set<SignalSource<? extends Signal<Bundle>>>> signalSources;
    public ValueProvider<SignalCollector<Bundle>> signalCollector;
    public ValueProvider<AdRequestBuilder> adRequestBuilder;
    public ValueProvider<RenderingContext> renderingContext;
    public ValueProvider<RenderingOptions> renderingOptions;
    public ValueProvider<RendererRequest> rendererRequest;
    public ValueProvider<Renderer> renderer;
    public ValueProvider<BoundListener<LoadedListener>> rendererLoadedListener;
    public ValueProvider<Set<BoundListener<LoadedListener>>> loadedListeners;
    public ValueProvider<LoadedEventEmitter> loadedEmitter;
    public ValueProvider<BoundListener<ImpressionListener>> requestImpressionListener;
    public ValueProvider<PingSender> pingSender;
    public ValueProvider<BoundListener<ImpressionListener>> pingImpressionListener;
    public ValueProvider<BoundListener<ImpressionListener>> dispatcherImpressionListener;
    public ValueProvider audioMonitor;
    public ValueProvider<BoundListener<ImpressionListener>> audioImpressionListener;
    public ValueProvider<ContentParser> contentParser;
    public ValueProvider<ContentUrlOptOutSetting> contentUrlOptOut;
    public ValueProvider<ResponseParser> responseParser;
    /**
     * One wrapped store shared by the response handler, by the load task and by the final request
     * task in buildAdRequest.
     */
    public ValueProvider<ResponseStore> responseStore;
    public ValueProvider<ResponseHandler> responseHandler;
    public ValueProvider<RequestOptions> requestOptions;
    public ValueProvider<ResponseProcessor> responseProcessor;
    /**
     * Hands out this component itself as a BaseAppOpenComponent, so the app open renderer factory
     * can reach it.
     */
    public ValueProvider<BaseAppOpenComponent> componentProvider;
    public ValueProvider<RenderTracker> renderTracker;
    public ValueProvider<RendererConfig> rendererConfig;
    public ValueProvider<FirstPartyRenderer> firstPartyRenderer;
    public ValueProvider<AppOpenRenderer> appOpenRenderer;
    /**
     * Renderer name to renderer provider. The constructor puts a single entry in it, so the
     * registry built from it receives only the app open renderer.
     */
    public ValueProvider<Map<String, AdRenderer<AppOpenAd>>> renderers;
    public ValueProvider<RendererRegistry<AppOpenAd>> rendererRegistry;
    public ValueProvider<BoundListener<ClickListener>> requestClickListener;
    public ValueProvider<Set<BoundListener<ClickListener>>> clickListeners;
    public ValueProvider<ClickEventEmitter> clickEmitter;
    public ValueProvider<ContentFetcher> contentFetcher;
    public ValueProvider<ContentLoader> contentLoader;
    public ValueProvider<ContentRequestRunner> contentRequestRunner;
    public ValueProvider<Set<BoundListener<ClosedListener>>> registryClosedListeners;
    public ValueProvider<Set<BoundListener<ClosedListener>>> closedListeners;
    public ValueProvider<BoundListener<OpenedListener>> sessionOpenedListener;
    public ValueProvider<Set<BoundListener<OpenedListener>>> registryOpenedListeners;
    public ValueProvider<Set<BoundListener<OpenedListener>>> openedListeners;
    public ValueProvider<BoundListener<LeftApplicationListener>> sessionLeftApplicationListener;
    public ValueProvider<BoundListener<LeftApplicationListener>> requestLeftApplicationListener;
    public ValueProvider<Set<BoundListener<LeftApplicationListener>>> registryLeftApplicationListeners;
    public ValueProvider<Set<BoundListener<LeftApplicationListener>>> leftApplicationListeners;
    public ValueProvider<Set<BoundListener<ShownListener>>> shownListeners;
    public ValueProvider<BoundListener<VideoListener>> sessionVideoListener;
    public ValueProvider<BoundListener<VideoListener>> requestVideoListener;
    public ValueProvider<Set<BoundListener<VideoListener>>> registryVideoListeners;
    public ValueProvider<Set<BoundListener<VideoListener>>> videoListeners;
    public ValueProvider<Set<BoundListener<ReportListener>>> reportListeners;
    public ValueProvider<BoundListener<FailedListener>> sessionFailedListener;
    public ValueProvider<BoundListener<FailedListener>> requestFailedListener;
    public ValueProvider<BoundListener<FailedListener>> dispatcherFailedListener;
    public ValueProvider<Set<BoundListener<FailedListener>>> registryFailedListeners;
    public ValueProvider<Set<BoundListener<FailedListener>>> failedListeners;
    public ValueProvider<Set<BoundListener<FailedListener>>> extraFailedListeners;
    public ValueProvider<BoundListener<FailedListener>> rendererFailedListener;
    public ValueProvider<Set<BoundListener<metadata.AdMetadataListener>>> registryMetadataListeners;
    public ValueProvider<Set<BoundListener<metadata.AdMetadataListener>>> metadataListeners;
    public ValueProvider<Set<BoundListener<metadata.AdMetadataListener>>> allMetadataListeners;
    public ValueProvider<AdMetadataEmitter> metadataEmitter;
    public ValueProvider<Set<BoundListener<appevent.AppEventListener>>> appEventListeners;
    public ValueProvider<Set<BoundListener<video.VideoEvents.Callback>>> videoCallbacks;
    public ValueProvider<Set<BoundListener<DisplayListener>>> displayListeners;
    public ValueProvider<Set<BoundListener<ready.ReadyListener>>> readyListeners;
    public ValueProvider<Set<BoundListener<ready.ReadyListener>>> allReadyListeners;
    public ValueProvider<ReadyEventEmitter> readyEmitter;
    public ValueProvider<Set<BoundListener<TrackingListener>>> trackingListeners;
    public ValueProvider<Set<BoundListener<ExposureListener>>> exposureListeners;

    /**
     * Takes the parent component and modules, then builds every provider in dependency order. The
     * same executorFactory, listenerRegistry, requestEventSource and eventSetModule are reused by
     * many factories, so changing one of them changes every listener built from it. The
     * constructor body itself never calls get() on its fields; values are requested later, in
     * buildAdRequest and the getters.
     */
    public AppOpenAdComponent(AdComponent adComponent, EventListenerModule eventListenerModule, init.InitListenerModule initListenerModule, ping.PingModule pingModule, adsession.SessionModule sessionModule, EventSetModule eventSetModule, RequestModule requestModule, reward.RewardModule rewardModule, AdRequestInfo adRequestInfo, AdClock adClock, AdPreferences adPreferences, handler.HandlerModule handlerModule) {
        this.adComponent = adComponent;
        this.requestModule = requestModule;
        this.adRequestInfo = adRequestInfo;
        this.adClock = adClock;
        this.adPreferences = adPreferences;
        this.eventSetModule = eventSetModule;
        // The cast requires RequestStringFactory.create to return a RequestStringFactory at
        // runtime, or construction fails with ClassCastException. The typed local goes to the
        // context holder factory while the field keeps the provider view. The same assign-and-cast
        // pattern recurs for the clock, phase map, option set, emitter source, application info
        // and scheduler.
        RequestStringFactory requestStringFactory = (RequestStringFactory) (requestString = RequestStringFactory.create(requestModule));
        ValueProvider<ContextHolderSource> holderSource = adComponent.contextHolderSource;
        // The holder combines the reward module, the parent's context holder source and the
        // request string, so everything derived from it depends on all three.
        ValueProvider holder = new AdContextHolderFactory(rewardModule, holderSource, requestStringFactory);
        // Providers are wrapped once so that each value is only created a single time.
        if (!(holder instanceof CachingProvider)) {
            // The instanceof test avoids wrapping a provider that is already a CachingProvider a
            // second time. Every block of this shape below, and each ternary form, follows the
            // same rule.
            holder = new CachingProvider<>(holder);
        }
        this.adContextHolder = holder;
        // context and requestSettings are assigned inside the argument list, so both fields exist
        // before the environment is built and both derive from the same wrapped holder.
        // packageName and several signals read this.context right after, so this statement has to
        // stay ahead of them.
        ValueProvider environment = EnvironmentProviders.environment(this.context = new ContextFactory(rewardModule, holder), this.requestSettings = new RequestSettingsFactory(rewardModule, holder));
        if (!(environment instanceof CachingProvider)) {
            environment = new CachingProvider<>(environment);
        }
        requestEnvironment = environment;
        // Built from the wrapped environment rather than the raw one, so the init listener and
        // requestEnvironment read through the same wrapper.
        this.initLoadedListener = InitListenerProviders.loadedListener(initListenerModule, environment);
        this.packageName = PackageNameFactory.create(this.context);
        // The request id source is a shared singleton. The single wrapped provider is stored in
        // requestId and also passed to the request tracker, so both read through the same wrapper.
        ValueProvider requestIdSource = ids.RequestIdFactory.INSTANCE;
        if (!(requestIdSource instanceof CachingProvider)) {
            requestIdSource = new CachingProvider<>(requestIdSource);
        }
        this.requestId = requestIdSource;
        // The tracker depends on the parent's base context, this component's package name, SDK
        // version info and the request id, so it has to be built after packageName and requestId
        // are set.
        ValueProvider tracker = RequestTrackerFactory.create(adComponent.baseContext, this.packageName, adComponent.sdkVersionInfo, handler.TrackerDefaults.INSTANCE, requestIdSource);
        this.requestTracker = !(tracker instanceof CachingProvider) ? new CachingProvider<>(tracker) : tracker;
        // adClock is exposed as a provider through InstanceProvider.of and then viewed as a
        // ValueFactory for the event source factory. The clock signal later reads the same
        // adClockProvider field.
        ValueFactory clockFactory = (ValueFactory) (this.adClockProvider = InstanceProvider.of(adClock));
        ValueProvider<RequestTracker> trackerEntry = this.requestTracker;
        // This event source feeds the loaded, impression, click, left-application, video and
        // failed listeners further down, so all of them report through one source built from the
        // tracker and the clock.
        ValueProvider eventSource = new RequestEventSourceFactory(trackerEntry, clockFactory);
        if (!(eventSource instanceof CachingProvider)) {
            eventSource = new CachingProvider<>(eventSource);
        }
        requestEventSource = eventSource;
        // This one background executor factory is passed to most listener and signal factories
        // below, so they all obtain their executors through the same factory object.
        BackgroundExecutorFactory executorFactory = ExecutorFactories.BACKGROUND;
        ValueProvider requestLoaded = ContextFactory.loadedListener(eventSource, executorFactory);
        this.requestLoadedListener = !(requestLoaded instanceof CachingProvider) ? new CachingProvider<>(requestLoaded) : requestLoaded;
        // Request parameters come from the parent's connection info plus the request settings. The
        // dispatcher then takes the wrapped params and the same connection info, and the request
        // sender reuses the params later.
        ValueProvider params = RequestParamsProviders.requestParams(adComponent.connectionInfo, this.requestSettings);
        if (!(params instanceof CachingProvider)) {
            params = new CachingProvider<>(params);
        }
        this.adRequestParams = params;
        ValueProvider<ConnectionInfo> connectionInfo = adComponent.connectionInfo;
        ValueProvider dispatcher = new RequestDispatcherFactory(params, connectionInfo);
        if (!(dispatcher instanceof CachingProvider)) {
            dispatcher = new CachingProvider<>(dispatcher);
        }
        this.requestDispatcher = dispatcher;
        ValueProvider dispatcherLoaded = DispatcherProviders.loadedListener(dispatcher, executorFactory);
        this.dispatcherLoadedListener = !(dispatcherLoaded instanceof CachingProvider) ? new CachingProvider<>(dispatcherLoaded) : dispatcherLoaded;
        // One registry provider is shared by the session-module factories for loaded, request,
        // closed, opened, left-application, video, failed and metadata listeners, and by the
        // registry impression listeners in buildAdContext.
        ValueProvider registry = RegistryProviders.listenerRegistry(adComponent.registryContext, adComponent.registryStore);
        if (!(registry instanceof CachingProvider)) {
            registry = new CachingProvider<>(registry);
        }
        this.listenerRegistry = registry;
        // Loaded listeners come from two sides: the session module with the registry, and the
        // event set module. Both sets are added as collections to the loaded listener set further
        // down.
        this.sessionLoadedListeners = new SessionLoadedListeners(sessionModule, registry, executorFactory);
        this.eventSetLoadedListeners = LoadedListenersFactory.create(eventSetModule);
        ValueProvider signalsHandlerSource = PhaseDefaults.SIGNALS_HANDLER;
        this.signalsPhaseHandler = !(signalsHandlerSource instanceof CachingProvider) ? new CachingProvider<>(signalsHandlerSource) : signalsHandlerSource;
        ValueProvider rendererHandlerSource = phase.RendererPhaseDefaults.HANDLER;
        this.rendererPhaseHandler = !(rendererHandlerSource instanceof CachingProvider) ? new CachingProvider<>(rendererHandlerSource) : rendererHandlerSource;
        // The argument 2 matches the two phase entries added next. Each put goes into the
        // builder's LinkedHashMap, so SIGNALS is inserted before RENDERER. requireNonNull throws
        // NullPointerException with the message "provider" if either handler field were still
        // null, for example if this block moved above the handler assignments.
        ProviderMapBuilder phaseMapBuilder = ProviderMapFactory.builder(2);
        RequestPhase signalsPhase = RequestPhase.SIGNALS;
        ValueProvider<PhaseHandler> signalsPhaseHandler = this.signalsPhaseHandler;
        LinkedHashMap signalsMap = phaseMapBuilder.map;
        Objects.requireNonNull(signalsPhaseHandler, "provider");
        signalsMap.put(signalsPhase, signalsPhaseHandler);
        RequestPhase rendererPhase = RequestPhase.RENDERER;
        ValueProvider<PhaseHandler> rendererPhaseHandler = this.rendererPhaseHandler;
        LinkedHashMap rendererMap = phaseMapBuilder.map;
        Objects.requireNonNull(rendererPhaseHandler, "provider");
        rendererMap.put(rendererPhase, rendererPhaseHandler);
        // build() is cast to ProviderMapFactory so the phase tracker factory can take it, while
        // phaseHandlerMap keeps the same object.
        ProviderMapFactory phaseHandlerFactory = (ProviderMapFactory) (this.phaseHandlerMap = phaseMapBuilder.build());
        // phaseTracker is assigned inline from the request tracker and the phase map, and the
        // phase listener set is built on top of it.
        ValueProvider phaseListeners = PhaseRequestListenersFactory.create(executorFactory, phaseTracker = PhaseTrackerProviders.phaseTracker(this.requestTracker, phaseHandlerFactory));
        phaseRequestListeners = !(phaseListeners instanceof CachingProvider) ? new CachingProvider<>(phaseListeners) : phaseListeners;
        // The two arguments match the numbers of individual and collection providers added next:
        // one individual provider, the default request option, and no collections.
        ProviderSetBuilder optionSetBuilder = ProviderSetFactory.builder(1, 0);
        RequestOptionFactory requestOption = init.InitDefaults.REQUEST_OPTION;
        optionSetBuilder.individualProviders.add(requestOption);
        ProviderSetFactory optionSet = (ProviderSetFactory) (requestOptionSet = optionSetBuilder.build());
        ValueProvider<AdRequestParams> adRequestParams = this.adRequestParams;
        ValueProvider<time.Clock> clock = adComponent.clock;
        // The sender combines the wrapped request params, the option set and the parent's clock.
        // Its listener becomes one of the two individual entries in the request listener set.
        ValueProvider sender = new RequestSenderFactory(adRequestParams, optionSet, clock);
        if (!(sender instanceof CachingProvider)) {
            sender = new CachingProvider<>(sender);
        }
        requestSender = sender;
        ValueProvider senderListenerSource = CollectorProviders.senderRequestListener(sender, executorFactory);
        senderRequestListener = !(senderListenerSource instanceof CachingProvider) ? new CachingProvider<>(senderListenerSource) : senderListenerSource;
        ValueProvider<ListenerRegistry> listenerRegistry = this.listenerRegistry;
        registryRequestListeners = new RegistryRequestListenersFactory(sessionModule, listenerRegistry, executorFactory);
        ValueProvider counterSource = counter.CounterDefaults.REQUEST_COUNTER;
        if (!(counterSource instanceof CachingProvider)) {
            counterSource = new CachingProvider<>(counterSource);
        }
        requestCounter = counterSource;
        // requestCounterListener is assigned inline from the wrapped counter, and the counter's
        // request listener is built on it. requestCounter itself is reused by the renderer
        // request, the content request runner and buildAdRequest.
        ValueProvider counterListener = CounterRequestListenerFactory.create(requestCounterListener = CounterProviders.counterListener(counterSource), executorFactory);
        counterRequestListener = !(counterListener instanceof CachingProvider) ? new CachingProvider<>(counterListener) : counterListener;
        // Arguments 2 and 2: two individual providers, the sender and counter listeners, and two
        // collections, the phase and registry listener sets. Each add goes to the list for its
        // kind, so both counts stay in step with the adds only if they change together.
        ProviderSetBuilder requestListenerSetBuilder = ProviderSetFactory.builder(2, 2);
        ValueProvider<Set<BoundListener<RequestListener>>> phaseSet = phaseRequestListeners;
        requestListenerSetBuilder.collectionProviders.add(phaseSet);
        ValueProvider<BoundListener<RequestListener>> senderEntry = senderRequestListener;
        requestListenerSetBuilder.individualProviders.add(senderEntry);
        ValueProvider<Set<BoundListener<RequestListener>>> registrySet = registryRequestListeners;
        requestListenerSetBuilder.collectionProviders.add(registrySet);
        ValueProvider<BoundListener<RequestListener>> counterEntry = counterRequestListener;
        requestListenerSetBuilder.individualProviders.add(counterEntry);
        // requestListeners is assigned inline and the emitter source is built from it, then cast
        // so the emitter provider can take the typed factory.
        RequestEmitterFactory requestEmitterFactory = (RequestEmitterFactory) (requestEmitterSource = RequestEmitterFactory.create(requestListeners = requestListenerSetBuilder.build()));
        // The emitter also takes the parent's scheduled executor. The request string future, the
        // ad request builder and buildAdRequest all read through requestEmitter, so it has to
        // exist before them.
        ValueProvider emitter = EmitterProviders.requestEmitter(executorFactory, adComponent.scheduledExecutor, requestEmitterFactory);
        requestEmitter = !(emitter instanceof CachingProvider) ? new CachingProvider<>(emitter) : emitter;
        // Application context is derived from the request module and this.context, then wrapped.
        // Application info, package info, the context signal, the preload signal, both renderers
        // and the content fetcher read this field rather than context.
        ValueProvider appContext = InitListenerProviders.applicationContext(requestModule, this.context);
        if (!(appContext instanceof CachingProvider)) {
            appContext = new CachingProvider<>(appContext);
        }
        applicationContext = appContext;
        ApplicationInfoFactory applicationInfoFactory = (ApplicationInfoFactory) (applicationInfo = ApplicationInfoFactory.create(appContext));
        ValueProvider<Context> packageContext = applicationContext;
        // InfoFactory is used with two argument lists: here with a context and application info to
        // produce package info, and a few statements later with the reward module and holder to
        // produce ad config.
        ValueProvider packageInfoSource = new InfoFactory(packageContext, applicationInfoFactory);
        packageInfo = !(packageInfoSource instanceof CachingProvider) ? new CachingProvider<>(packageInfoSource) : packageInfoSource;
        ValueProvider requestFuture = RequestStringFutureFactory.create(requestEmitter, applicationContext);
        requestStringFuture = !(requestFuture instanceof CachingProvider) ? new CachingProvider<>(requestFuture) : requestFuture;
        ValueProvider<AdContextHolder> adContextHolder = this.adContextHolder;
        adConfig = new InfoFactory(rewardModule, adContextHolder);
        // scheduler is cast and assigned inline. Session state then combines the parent's clock,
        // the request settings and this scheduler.
        SchedulerFactory schedulerFactory = (SchedulerFactory) (scheduler = SchedulerFactory.create(requestModule));
        ValueProvider state = SessionStateFactory.create(adComponent.clock, this.requestSettings, schedulerFactory);
        if (!(state instanceof CachingProvider)) {
            state = new CachingProvider<>(state);
        }
        sessionState = state;
        // adSession is built from the clock and the wrapped session state. The session id, the app
        // id signal, and the session opened, left-application, video and failed listeners all
        // derive from it.
        ValueProvider sessionSource = CollectorProviders.adSession(adComponent.clock, state);
        if (!(sessionSource instanceof CachingProvider)) {
            sessionSource = new CachingProvider<>(sessionSource);
        }
        adSession = sessionSource;
        // sessionId is assigned inline from the request module and the wrapped session. The app
        // settings signal and the response processor use it again later.
        appIdSignal = AppIdSignalSourceFactory.create(sessionId = new SessionIdFactory(requestModule, sessionSource), adComponent.appId, sessionSource, requestEnvironment, scheduler);
        ValueProvider<SignalCache<CachedSignal>> signalCache = adComponent.cachedSignalCache;
        ValueProvider<Scheduler> cacheScheduler = scheduler;
        ValueProvider<Context> cacheContext = this.context;
        ValueProvider<AdCacheState> cacheState = adComponent.adCacheState;
        cacheSignal = new CacheSignalSourceFactory(signalCache, cacheScheduler, cacheContext, cacheState);
        scheduleSignal = ScheduleSignalSourceFactory.create(scheduler);
        // A one-entry set holding the default ad format. The adFormat local is reused for the
        // preload and format stats signals.
        ProviderSetBuilder formatSetBuilder = ProviderSetFactory.builder(1, 0);
        AdFormatFactory adFormat = init.InitDefaults.AD_FORMAT;
        formatSetBuilder.individualProviders.add(adFormat);
        adFormats = formatSetBuilder.build();
        ValueProvider<TaskExecutor> formatExecutor = adComponent.signalExecutor;
        ValueProvider<Context> formatContext = this.context;
        ValueProvider<Set<String>> formatSet = adFormats;
        adFormatSignal = new AdFormatSignalSourceFactory(formatExecutor, formatContext, formatSet);
        this.appSettingsSignal = EmitterProviders.appSettingsSignal(sessionId, adComponent.signalExecutor, adComponent.appSettings);
        this.contextSignal = ContextSignalProviders.contextSignal(applicationContext, executorFactory);
        this.formatSignal = FormatSignalFactory.create(adFormats);
        this.extrasSignal = ExtrasProviders.extrasSignal(executorFactory, extras = ExtrasFactory.create(requestModule));
        this.deviceSignal = DeviceProviders.deviceSignal(this.context, executorFactory);
        this.packageSignal = RequestParamsProviders.packageSignal(applicationInfo, packageInfo);
        this.requestStringSignal = RequestStringProviders.requestStringSignal(adComponent.baseContext, requestString);
        this.clockSignal = ClockSignalFactory.create(this.adClockProvider);
        this.versionSignal = SessionLoadedListeners.versionSignal(executorFactory, scheduler, adComponent.sdkVersionInfo);
        this.screenSignal = ScreenSignalFactory.create(executorFactory, this.context);
        ValueProvider<UserAgentSource> userAgentSource = adComponent.userAgentSource;
        ValueProvider<Context> userAgentContext = this.context;
        ValueProvider userAgentFuture = new UserAgentFutureFactory(userAgentSource, userAgentContext, executorFactory);
        if (!(userAgentFuture instanceof CachingProvider)) {
            userAgentFuture = new CachingProvider<>(userAgentFuture);
        }
        userAgent = userAgentFuture;
        this.userAgentSignal = DispatcherProviders.userAgentSignal(userAgentFuture, executorFactory);
        this.networkSignal = NetworkSignalFactory.create(executorFactory, this.context, adComponent.sdkVersionInfo);
        this.localeSignal = EnvironmentProviders.localeSignal(executorFactory, this.context);
        this.timeSignal = CounterProviders.timeSignal(executorFactory);
        this.audioSignal = AudioSignalFactory.create(adComponent.audioState, executorFactory, this.context);
        this.memorySignal = MemoryProviders.memorySignal(executorFactory);
        this.browserSignal = BrowserSignalFactory.create(executorFactory, adComponent.browserSettings);
        this.cacheStateSignal = CacheStateProviders.cacheStateSignal(executorFactory, adComponent.adCacheState);
        // Attribution reads the parent's attribution client and scheduled executor together with
        // ad config, application info and the scheduler, so it needs all three of this component's
        // fields to be set first.
        this.attributionSignal = AttributionSignalFactory.create(adComponent.attributionClient, adComponent.scheduledExecutor, adConfig, applicationInfo, scheduler);
        // Preload config is wrapped so the preload signal and buildAdRequest read it through one
        // provider.
        ValueProvider preloadConfigSource = PreloadConfigFactory.create(adComponent.appSettings);
        preloadConfig = !(preloadConfigSource instanceof CachingProvider) ? new CachingProvider<>(preloadConfigSource) : preloadConfigSource;
        preloadSignal = PreloadSignalFactory.create(executorFactory, adComponent.scheduledExecutor, adFormat, adComponent.preloadManager, applicationContext, scheduler, preloadConfig);
        this.identifierSignal = IdentifierSignalFactory.create(this.context, adComponent.scheduledExecutor, executorFactory);
        this.storageSignal = DispatcherProviders.storageSignal(executorFactory, this.context);
        // adPreferences is exposed as a provider inline and then read by the preferences signal.
        preferencesSignal = PreferencesProviders.preferencesSignal(adPreferencesProvider = InstanceProvider.of(adPreferences));
        requestIdSignal = RequestEmitterFactory.requestIdSignal(this.requestId);
        formatStatsSignal = FormatStatsSignalFactory.create(executorFactory, adComponent.formatStats, scheduler, adFormat);
        // The arguments 31 and 0 match the thirty-one add calls below, none of them a collection.
        // Two of the entries are the parent's signal cache and response cache themselves, not
        // signal factories built here.
        ProviderSetBuilder signalSetBuilder = ProviderSetFactory.builder(31, 0);
        ValueProvider<AppIdSignalSource> appIdEntry = appIdSignal;
        signalSetBuilder.individualProviders.add(appIdEntry);
        ValueProvider<CacheSignalSource> cacheEntry = cacheSignal;
        signalSetBuilder.individualProviders.add(cacheEntry);
        ValueProvider<ScheduleSignalSource> scheduleEntry = scheduleSignal;
        signalSetBuilder.individualProviders.add(scheduleEntry);
        ValueProvider<AdFormatSignalSource> adFormatEntry = adFormatSignal;
        signalSetBuilder.individualProviders.add(adFormatEntry);
        ValueProvider<AppSettingsSignalSource> appSettingsSignal = this.appSettingsSignal;
        signalSetBuilder.individualProviders.add(appSettingsSignal);
        ValueProvider<ContextSignalSource> contextSignal = this.contextSignal;
        signalSetBuilder.individualProviders.add(contextSignal);
        ValueProvider formatSignal = this.formatSignal;
        signalSetBuilder.individualProviders.add(formatSignal);
        ValueProvider<ExtrasSignalSource> extrasSignal = this.extrasSignal;
        signalSetBuilder.individualProviders.add(extrasSignal);
        ValueProvider<DeviceSignalSource> deviceSignal = this.deviceSignal;
        signalSetBuilder.individualProviders.add(deviceSignal);
        ValueProvider<PackageSignalSource> packageSignal = this.packageSignal;
        signalSetBuilder.individualProviders.add(packageSignal);
        ValueProvider<RequestStringSignalSource> requestStringSignal = this.requestStringSignal;
        signalSetBuilder.individualProviders.add(requestStringSignal);
        ValueProvider<ClockSignalSource> clockSignal = this.clockSignal;
        signalSetBuilder.individualProviders.add(clockSignal);
        ValueProvider<VersionSignalSource> versionSignal = this.versionSignal;
        signalSetBuilder.individualProviders.add(versionSignal);
        ValueProvider<ScreenSignalSource> screenSignal = this.screenSignal;
        signalSetBuilder.individualProviders.add(screenSignal);
        ValueProvider<UserAgentSignalSource> userAgentSignal = this.userAgentSignal;
        signalSetBuilder.individualProviders.add(userAgentSignal);
        ValueProvider<NetworkSignalSource> networkSignal = this.networkSignal;
        signalSetBuilder.individualProviders.add(networkSignal);
        ValueProvider<SignalCache<CachedSignal>> cachedSignals = adComponent.cachedSignalCache;
        signalSetBuilder.individualProviders.add(cachedSignals);
        ValueProvider<LocaleSignalSource> localeSignal = this.localeSignal;
        signalSetBuilder.individualProviders.add(localeSignal);
        ValueProvider<SignalCache<CachedResponse>> cachedResponses = adComponent.cachedResponseCache;
        signalSetBuilder.individualProviders.add(cachedResponses);
        ValueProvider<TimeSignalSource> timeSignal = this.timeSignal;
        signalSetBuilder.individualProviders.add(timeSignal);
        ValueProvider<AudioSignalSource> audioSignal = this.audioSignal;
        signalSetBuilder.individualProviders.add(audioSignal);
        ValueProvider<MemorySignalSource> memorySignal = this.memorySignal;
        signalSetBuilder.individualProviders.add(memorySignal);
        ValueProvider<BrowserSignalSource> browserSignal = this.browserSignal;
        signalSetBuilder.individualProviders.add(browserSignal);
        ValueProvider<CacheStateSignalSource> cacheStateSignal = this.cacheStateSignal;
        signalSetBuilder.individualProviders.add(cacheStateSignal);
        ValueProvider<AttributionSignalSource> attributionSignal = this.attributionSignal;
        signalSetBuilder.individualProviders.add(attributionSignal);
        ValueProvider<PreloadSignalSource> preloadEntry = preloadSignal;
        signalSetBuilder.individualProviders.add(preloadEntry);
        ValueProvider<IdentifierSignalSource> identifierSignal = this.identifierSignal;
        signalSetBuilder.individualProviders.add(identifierSignal);
        ValueProvider<StorageSignalSource> storageSignal = this.storageSignal;
        signalSetBuilder.individualProviders.add(storageSignal);
        ValueProvider<PreferencesSignalSource> preferencesEntry = preferencesSignal;
        signalSetBuilder.individualProviders.add(preferencesEntry);
        ValueProvider<RequestIdSignalSource> requestIdEntry = requestIdSignal;
        signalSetBuilder.individualProviders.add(requestIdEntry);
        ValueProvider<FormatStatsSignalSource> formatStatsEntry = formatStatsSignal;
        signalSetBuilder.individualProviders.add(formatStatsEntry);
        // signalSources is assigned inline and handed, with the executor factory, to the
        // collector, which in turn feeds the ad request builder.
        signalCollector = CollectorProviders.signalCollector(executorFactory, signalSources = signalSetBuilder.build());
        // The builder gathers the request emitter, version and package data, the identifier list,
        // the request string future, ad config, the request id and the signal collector. It needs
        // every one of those fields set, which is why it comes after the signal section.
        adRequestBuilder = AdRequestBuilderFactory.create(requestEmitter, adComponent.sdkVersionInfo, applicationInfo, this.packageName, counter.CounterDefaults.IDENTIFIER_LIST, packageInfo, requestStringFuture, adConfig, this.requestId, signalCollector);
        // renderingContext is assigned inline from this.context and combined with the parent's
        // defaults into renderingOptions.
        renderingOptions = RegistryProviders.renderingOptions(renderingContext = RenderingContextFactory.create(this.context), adComponent.renderingDefaults);
        // The renderer request needs context, the request builder, the counter and the rendering
        // options. The renderer built from it is wrapped and later feeds both a loaded listener
        // and a failed listener.
        ValueProvider rendererSource = RendererFactory.create(rendererRequest = RendererRequestFactory.create(this.context, adRequestBuilder, requestCounter, renderingOptions));
        if (!(rendererSource instanceof CachingProvider)) {
            rendererSource = new CachingProvider<>(rendererSource);
        }
        renderer = rendererSource;
        ValueProvider rendererLoaded = ContextSignalProviders.loadedListener(rendererSource, executorFactory);
        rendererLoadedListener = !(rendererLoaded instanceof CachingProvider) ? new CachingProvider<>(rendererLoaded) : rendererLoaded;
        // Arguments 4 and 2: four individual listeners (init, request, dispatcher, renderer) and
        // two collections (session and event set).
        ProviderSetBuilder loadedSetBuilder = ProviderSetFactory.builder(4, 2);
        ValueProvider<BoundListener<LoadedListener>> initLoadedListener = this.initLoadedListener;
        loadedSetBuilder.individualProviders.add(initLoadedListener);
        ValueProvider<BoundListener<LoadedListener>> requestLoadedListener = this.requestLoadedListener;
        loadedSetBuilder.individualProviders.add(requestLoadedListener);
        ValueProvider<BoundListener<LoadedListener>> dispatcherLoadedListener = this.dispatcherLoadedListener;
        loadedSetBuilder.individualProviders.add(dispatcherLoadedListener);
        ValueProvider<Set<BoundListener<LoadedListener>>> sessionLoadedListeners = this.sessionLoadedListeners;
        loadedSetBuilder.collectionProviders.add(sessionLoadedListeners);
        ValueProvider<Set<BoundListener<LoadedListener>>> eventSetLoadedListeners = this.eventSetLoadedListeners;
        loadedSetBuilder.collectionProviders.add(eventSetLoadedListeners);
        ValueProvider<BoundListener<LoadedListener>> rendererEntry = rendererLoadedListener;
        loadedSetBuilder.individualProviders.add(rendererEntry);
        // loadedListeners is assigned inline, and the emitter also gets the event set module.
        // getAdCache and the load task in buildAdRequest both read it through loadedEmitter.
        ValueProvider loadedEmitterSource = LoadedEmitterFactory.create(eventSetModule, loadedListeners = loadedSetBuilder.build());
        loadedEmitter = !(loadedEmitterSource instanceof CachingProvider) ? new CachingProvider<>(loadedEmitterSource) : loadedEmitterSource;
        // The impression listeners from the event source, ping sender, dispatcher and audio
        // monitor are built here as providers. Only buildAdContext combines them into a set,
        // together with a session listener and the registry listeners.
        ValueProvider requestImpression = RequestImpressionListenerFactory.create(requestEventSource, executorFactory);
        requestImpressionListener = !(requestImpression instanceof CachingProvider) ? new CachingProvider<>(requestImpression) : requestImpression;
        // The ping sender uses context, scheduler, version info, ad config and the parent's ping
        // client. The ping module then turns it into an impression listener.
        ValueProvider pingSenderSource = PingSenderFactory.create(this.context, scheduler, adComponent.sdkVersionInfo, adConfig, adComponent.pingClient);
        if (!(pingSenderSource instanceof CachingProvider)) {
            pingSenderSource = new CachingProvider<>(pingSenderSource);
        }
        pingSender = pingSenderSource;
        ValueProvider pingImpression = PingListenerFactory.create(pingModule, pingSenderSource);
        pingImpressionListener = !(pingImpression instanceof CachingProvider) ? new CachingProvider<>(pingImpression) : pingImpression;
        ValueProvider dispatcherImpression = DispatcherImpressionListenerFactory.create(this.requestDispatcher, executorFactory);
        dispatcherImpressionListener = !(dispatcherImpression instanceof CachingProvider) ? new CachingProvider<>(dispatcherImpression) : dispatcherImpression;
        // audioMonitor is assigned inline from context and the parent's audio state and is
        // raw-typed.
        ValueProvider audioImpression = ExtrasProviders.impressionListener(audioMonitor = PhaseTrackerProviders.audioMonitor(this.context, adComponent.audioState), executorFactory);
        audioImpressionListener = !(audioImpression instanceof CachingProvider) ? new CachingProvider<>(audioImpression) : audioImpression;
        // The content parser is stored unwrapped. buildAdRequest passes this provider to
        // CachingProvider.lazy twice, once for the content loader and once for the content
        // transformer.
        contentParser = ContentParserFactory.create(adComponent.baseContext, adComponent.executor, ParserDefaults.INSTANCE, adComponent.contentCache, adComponent.contentSettings, adComponent.contentFilter);
        ValueProvider optOutSource = ContentUrlOptOutFactory.create(adConfig);
        contentUrlOptOut = !(optOutSource instanceof CachingProvider) ? new CachingProvider<>(optOutSource) : optOutSource;
        ValueProvider<ResponseFormat> responseFormat = adComponent.responseFormat;
        ValueProvider<RequestConfig> requestConfig = adComponent.requestConfig;
        ValueProvider<ResponseValidator> responseValidator = adComponent.responseValidator;
        // responseParser is left unwrapped. It is also published to the base component as
        // responseParserProvider at the end of the constructor.
        responseParser = new ResponseParserFactory(responseFormat, requestConfig, responseValidator);
        ValueProvider responseStoreSource = response.ResponseStoreFactory.INSTANCE;
        responseStore = !(responseStoreSource instanceof CachingProvider) ? new CachingProvider<>(responseStoreSource) : responseStoreSource;
        ValueProvider<time.Clock> responseClock = adComponent.clock;
        ValueProvider<ResponseParser> parserEntry = responseParser;
        ValueProvider<ResponseStore> storeEntry = responseStore;
        // The response handler combines the event set module, clock, parser and the wrapped
        // response store.
        ValueProvider responseHandlerSource = new ResponseHandlerFactory(eventSetModule, responseClock, parserEntry, storeEntry);
        responseHandler = !(responseHandlerSource instanceof CachingProvider) ? new CachingProvider<>(responseHandlerSource) : responseHandlerSource;
        requestOptions = RequestOptionsProviders.requestOptions(requestModule);
        // The processor needs the response handler, session id, app id, application context,
        // request options, clock and user agent source, so it comes after all of them.
        ValueProvider processorSource = ResponseProcessorFactory.create(responseHandler, adComponent.sdkVersionInfo, sessionId, adComponent.appId, applicationContext, requestOptions, adComponent.clock, adComponent.userAgentSource);
        responseProcessor = !(processorSource instanceof CachingProvider) ? new CachingProvider<>(processorSource) : processorSource;
        // Provider over the instance still being constructed. Anything that calls get() on it
        // before construction ends receives this instance with the fields assigned below still
        // null.
        this.componentProvider = new InstanceProvider<>(this);
        ValueProvider renderTrackerSource = PhaseDefaults.RENDER_TRACKER;
        renderTracker = !(renderTrackerSource instanceof CachingProvider) ? new CachingProvider<>(renderTrackerSource) : renderTrackerSource;
        this.rendererConfig = PreferencesProviders.rendererConfig(adComponent.rendererConfigSource);
        // The first-party renderer takes nine inputs, including the render tracker, the request
        // tracker and the renderer config. The app open renderer receives it as its fourth
        // argument.
        ValueProvider firstPartyRendererSource = FirstPartyRendererFactory.create(handler.RendererDefaults.INSTANCE, applicationContext, adComponent.userAgentSource, renderTracker, adComponent.sdkVersionInfo, adComponent.rendererEnvironment, this.requestTracker, this.rendererConfig, appevent.EventDefaults.PROVIDER);
        this.firstPartyRenderer = !(firstPartyRendererSource instanceof CachingProvider) ? new CachingProvider<>(firstPartyRendererSource) : firstPartyRendererSource;
        ValueProvider<BaseAppOpenComponent> componentEntry = this.componentProvider;
        ValueProvider<Context> rendererContext = applicationContext;
        ValueProvider<Executor> executor = adComponent.executor;
        ValueProvider<FirstPartyRenderer> firstPartyEntry = this.firstPartyRenderer;
        ValueProvider<Scheduler> rendererScheduler = scheduler;
        ValueProvider<SdkVersionInfo> sdkVersionInfo = adComponent.sdkVersionInfo;
        this.appOpenRenderer = new AppOpenRendererFactory(componentEntry, rendererContext, executor, firstPartyEntry, rendererScheduler, sdkVersionInfo, 0);
        // The argument 1 matches the single entry. requireNonNull with the message "provider"
        // guards it, and the key string is the only renderer name placed in this map.
        ProviderMapBuilder rendererMapBuilder = ProviderMapFactory.builder(1);
        ValueProvider<AppOpenRenderer> appOpenEntry = this.appOpenRenderer;
        LinkedHashMap rendererEntries = rendererMapBuilder.map;
        Objects.requireNonNull(appOpenEntry, "provider");
        rendererEntries.put("FirstPartyRendererAppOpenInterstitial", appOpenEntry);
        // renderers is assigned inline and passed to the registry factory. The wrapped registry is
        // what the load task receives in buildAdRequest.
        ValueProvider registrySource = SchedulerFactory.rendererRegistry(renderers = rendererMapBuilder.build());
        this.rendererRegistry = !(registrySource instanceof CachingProvider) ? new CachingProvider<>(registrySource) : registrySource;
        // The click set holds only the event source's click listener, and the arguments 1 and 0
        // match that single individual provider.
        ValueProvider clickListenerSource = DeviceProviders.clickListener(requestEventSource, executorFactory);
        this.requestClickListener = !(clickListenerSource instanceof CachingProvider) ? new CachingProvider<>(clickListenerSource) : clickListenerSource;
        ProviderSetBuilder clickSetBuilder = ProviderSetFactory.builder(1, 0);
        ValueProvider<BoundListener<ClickListener>> clickEntry = this.requestClickListener;
        clickSetBuilder.individualProviders.add(clickEntry);
        ValueProvider clickEmitterSource = MemoryProviders.clickEmitter(this.clickListeners = clickSetBuilder.build());
        clickEmitter = !(clickEmitterSource instanceof CachingProvider) ? new CachingProvider<>(clickEmitterSource) : clickEmitterSource;
        // The fetcher reads the application context. The content loader combines it with the UI
        // executor holder, the background factory and the parser, and the content request runner
        // adds the scheduler, the scheduled executor and the counter.
        this.contentFetcher = RequestEmitterFactory.contentFetcher(applicationContext);
        UiExecutorFactory uiExecutorFactory = handler.UiExecutorHolder.INSTANCE;
        ValueProvider<ContentFetcher> contentFetcher = this.contentFetcher;
        ValueProvider<ContentParser> parserSource = contentParser;
        contentLoader = new ContentLoaderFactory(uiExecutorFactory, executorFactory, contentFetcher, parserSource);
        contentRequestRunner = ContentRequestRunnerFactory.create(scheduler, contentLoader, executorFactory, adComponent.scheduledExecutor, requestCounter);
        ValueProvider<ListenerRegistry> closedRegistry = this.listenerRegistry;
        // From here to the end of the listener section, each event type gets up to three parts: a
        // registry set from the session module, a set from the event set module, and for some
        // types single listeners from the session or the request event source. In this section
        // only metadata and ready listeners are combined into emitters.
        this.registryClosedListeners = new RegistryClosedListenersFactory(sessionModule, closedRegistry, executorFactory);
        this.closedListeners = ClosedListenersFactory.create(eventSetModule);
        ValueProvider<AdSession> sessionEntry = adSession;
        sessionOpenedListener = new SessionOpenedListenerFactory(eventListenerModule, sessionEntry);
        ValueProvider<ListenerRegistry> openedRegistry = this.listenerRegistry;
        registryOpenedListeners = new RegistryOpenedListenersFactory(sessionModule, openedRegistry, executorFactory);
        openedListeners = OpenedListenersFactory.create(eventSetModule);
        sessionLeftApplicationListener = RequestDispatcherFactory.leftApplicationListener(eventListenerModule, adSession);
        ValueProvider leftApplicationSource = LeftApplicationListenerFactory.create(requestEventSource, executorFactory);
        requestLeftApplicationListener = !(leftApplicationSource instanceof CachingProvider) ? new CachingProvider<>(leftApplicationSource) : leftApplicationSource;
        ValueProvider<ListenerRegistry> leftRegistry = this.listenerRegistry;
        this.registryLeftApplicationListeners = new RegistryLeftApplicationListenersFactory(sessionModule, leftRegistry, executorFactory);
        leftApplicationListeners = LeftApplicationListenersFactory.create(eventSetModule);
        shownListeners = ShownListenersFactory.create(eventSetModule);
        sessionVideoListener = SessionVideoListenerFactory.create(eventListenerModule, adSession);
        ValueProvider videoSource = RequestStringProviders.videoListener(requestEventSource, executorFactory);
        requestVideoListener = !(videoSource instanceof CachingProvider) ? new CachingProvider<>(videoSource) : videoSource;
        ValueProvider<ListenerRegistry> videoRegistry = this.listenerRegistry;
        registryVideoListeners = new RegistryVideoListenersFactory(sessionModule, videoRegistry, executorFactory);
        videoListeners = VideoListenersFactory.create(eventSetModule);
        reportListeners = RequestOptionsProviders.reportListeners(eventSetModule);
        // Failed events have the most sources: the session, the request event source, the
        // dispatcher and the renderer, plus registry, event set and extra sets. Each is kept as
        // its own field without being merged here.
        ValueProvider sessionFailedSource = SessionFailedListenerFactory.create(eventListenerModule, adSession);
        sessionFailedListener = !(sessionFailedSource instanceof CachingProvider) ? new CachingProvider<>(sessionFailedSource) : sessionFailedSource;
        ValueProvider requestFailedSource = CacheStateProviders.failedListener(requestEventSource, executorFactory);
        requestFailedListener = !(requestFailedSource instanceof CachingProvider) ? new CachingProvider<>(requestFailedSource) : requestFailedSource;
        ValueProvider dispatcherFailedSource = DispatcherFailedListenerFactory.create(this.requestDispatcher, executorFactory);
        dispatcherFailedListener = !(dispatcherFailedSource instanceof CachingProvider) ? new CachingProvider<>(dispatcherFailedSource) : dispatcherFailedSource;
        ValueProvider<ListenerRegistry> failedRegistry = this.listenerRegistry;
        registryFailedListeners = new RegistryFailedListenersFactory(sessionModule, failedRegistry, executorFactory);
        failedListeners = FailedListenersFactory.create(eventSetModule);
        extraFailedListeners = ExtraFailedListenersFactory.create(eventSetModule);
        ValueProvider rendererFailedSource = CacheStateProviders.rendererFailedListener(renderer, executorFactory);
        rendererFailedListener = !(rendererFailedSource instanceof CachingProvider) ? new CachingProvider<>(rendererFailedSource) : rendererFailedSource;
        ValueProvider<ListenerRegistry> metadataRegistry = this.listenerRegistry;
        registryMetadataListeners = new RegistryMetadataListenersFactory(sessionModule, metadataRegistry, executorFactory);
        metadataListeners = MetadataListenersFactory.create(eventSetModule);
        // Arguments 0 and 2: no individual providers and two collections, the registry and event
        // set metadata sets.
        ProviderSetBuilder metadataSetBuilder = ProviderSetFactory.builder(0, 2);
        ValueProvider<Set<BoundListener<metadata.AdMetadataListener>>> registryMetadataSet = registryMetadataListeners;
        metadataSetBuilder.collectionProviders.add(registryMetadataSet);
        ValueProvider<Set<BoundListener<metadata.AdMetadataListener>>> metadataSet = metadataListeners;
        metadataSetBuilder.collectionProviders.add(metadataSet);
        ValueProvider metadataEmitterSource = MetadataEmitterFactory.create(allMetadataListeners = metadataSetBuilder.build());
        metadataEmitter = !(metadataEmitterSource instanceof CachingProvider) ? new CachingProvider<>(metadataEmitterSource) : metadataEmitterSource;
        appEventListeners = AppEventListenersFactory.create(eventSetModule);
        videoCallbacks = new VideoCallbacksFactory(eventSetModule);
        displayListeners = DisplayListenersFactory.create(eventSetModule);
        readyListeners = ReadyListenersFactory.create(eventSetModule);
        // Arguments 0 and 1: the ready emitter sees only the event set module's ready listeners.
        ProviderSetBuilder readySetBuilder = ProviderSetFactory.builder(0, 1);
        ValueProvider<Set<BoundListener<ready.ReadyListener>>> readySet = readyListeners;
        readySetBuilder.collectionProviders.add(readySet);
        ValueProvider readyEmitterSource = ReadyEmitterFactory.create(allReadyListeners = readySetBuilder.build());
        readyEmitter = !(readyEmitterSource instanceof CachingProvider) ? new CachingProvider<>(readyEmitterSource) : readyEmitterSource;
        trackingListeners = RequestStringFactory.trackingListeners(eventSetModule);
        exposureListeners = ExposureListenersFactory.create(eventSetModule);
        // AppComponent2 reads these bindings under the base component's names.
        contextProvider = this.context;
        // Each copy has to follow the assignment of its source field, which is why the block sits
        // at the end; moved earlier, the base fields would receive null.
        applicationContextProvider = applicationContext;
        packageInfoProvider = packageInfo;
        responseParserProvider = responseParser;
    }

    /**
     * Builds one AdRequestTask per call. Shared parts come from the providers: request emitter,
     * response handler, loaded emitter, processor, renderer registry, store and click emitter. The
     * content task, content renderer, command handler, transformer, the whole signal list and the
     * request builder are constructed fresh here from inputs that match the constructor's
     * providers. Each call therefore creates new instances of those parts, and a change to one of
     * those provider factories does not reach them unless it is repeated here.
     */
    @Override
    public final AdRequestTask<AppOpenAd> buildAdRequest() {
        // buildAdContext is called twice in this method, here for the content task and again for
        // the named request handler, so the two receive separate ImpressionEventEmitter instances
        // with their own listener sets.
        ImpressionEventEmitter impressionEmitter = buildAdContext();
        // SchedulerFactory.scheduler(requestModule) and BackgroundExecutorFactory.executor() are
        // called again for each consumer instead of being read once. Whether those calls return a
        // shared object depends on those factories.
        Scheduler loadScheduler = SchedulerFactory.scheduler(requestModule);
        TaskExecutor uiExecutor = UiExecutorFactory.executor();
        TaskExecutor backgroundExecutor = BackgroundExecutorFactory.executor();
        Context fetcherContext = applicationContext.get();
        ContentFetcher fetcher = new ContentFetcher(fetcherContext);
        // The parser is passed as a LazyValue over the contentParser provider, not as a parser
        // already fetched.
        LazyValue parser = CachingProvider.lazy(contentParser);
        // The content loader is built by hand from a fresh fetcher rather than read from the
        // contentLoader provider.
        ContentRequestTask contentTask = ContentRequestTaskFactory.create(impressionEmitter, loadScheduler, new ContentLoader(uiExecutor, backgroundExecutor, fetcher, parser), BackgroundExecutorFactory.executor(), adComponent.scheduledExecutor.get(), requestCounter.get());
        Context rendererContext = getContext();
        // Version info, and later the reader and request string contexts, come from the parent's
        // application module through static helpers rather than from adComponent.sdkVersionInfo or
        // this component's context fields.
        SdkVersionInfo versionInfo = FailedListenersFactory.versionInfo(adComponent.applicationModule);
        Scheduler rendererScheduler = SchedulerFactory.scheduler(requestModule);
        TaskExecutor rendererExecutor = BackgroundExecutorFactory.executor();
        ContentRenderer contentRenderer = new ContentRenderer(rendererContext, versionInfo, rendererScheduler, rendererExecutor);
        Scheduler taskScheduler = SchedulerFactory.scheduler(requestModule);
        RequestEventEmitter eventEmitter = requestEmitter.get();
        Context cookieContext = applicationContext.get();
        CookieSetter cookieSetter = new CookieSetter(cookieContext);
        BrowserSettings browserSettings = adComponent.browserSettings.get();
        RenderInBrowserSetter renderInBrowserSetter = new RenderInBrowserSetter(browserSettings);
        ContentUrlOptOutHandler contentUrlHandler = contentUrlOptOut.get();
        adsession.AdConfig verticalConfig = getAdConfig();
        // Four named commands for the setting handler. ImmutableMap.of throws
        // IllegalArgumentException on a repeated key and NullPointerException on a null value, so
        // a null handler from contentUrlOptOut.get() fails here.
        ImmutableMap<String, Object> commands = ImmutableMap.of("setCookie", cookieSetter, "setRenderInBrowser", renderInBrowserSetter, "contentUrlOptedOutSetting", contentUrlHandler,
                "contentVerticalOptedOutSetting", new ContentVerticalOptOutHandler(verticalConfig));
        SettingCommandHandler commandHandler = new SettingCommandHandler(commands, 0);
        // The load task reads nine values, seven of them shared through providers.
        // responseStore.get() is read again for the final task, through the same wrapped provider.
        AdLoadTask loadTask = AdLoadTaskFactory.create(requestEmitter.get(), responseHandler.get(), loadedEmitter.get(), responseProcessor.get(), adComponent.adLoadPolicy.get(), rendererRegistry.get(), BackgroundExecutorFactory.executor(), adComponent.scheduledExecutor.get(), responseStore.get());
        ClickEventEmitter clickEventEmitter = clickEmitter.get();
        AdRequestInfo adRequestInfo = this.adRequestInfo;
        TaskExecutor transformExecutor = BackgroundExecutorFactory.executor();
        Context readerContext = ExtraFailedListenersFactory.context(adComponent.applicationModule);
        ContentReader reader = new ContentReader(readerContext);
        LazyValue transformParser = CachingProvider.lazy(contentParser);
        ContentTransformer transformer = new ContentTransformer(transformExecutor, reader, transformParser);
        RequestEventEmitter builderEmitter = requestEmitter.get();
        SdkVersionInfo builderVersionInfo = FailedListenersFactory.versionInfo(adComponent.applicationModule);
        ApplicationInfo info = getApplicationInfo();
        // The package name comes from getContext() here, while the constructor's builder used the
        // packageName provider. requireNonNull turns a null name into a NullPointerException with
        // the given message.
        String packageName = getContext().getPackageName();
        Objects.requireNonNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
        // IdentifierLists.defaults() supplies the identifier list here, whereas the constructor
        // used counter.CounterDefaults.IDENTIFIER_LIST.
        List<String> list = IdentifierLists.defaults();
        PackageInfo builderPackageInfo = packageInfo.get();
        LazyValue requestStringLazy = CachingProvider.lazy(requestStringFuture);
        adsession.AdConfig builderConfig = getAdConfig();
        String requestIdValue = requestId.get();
        TaskExecutor collectorExecutor = BackgroundExecutorFactory.executor();
        // adSession.get() is read three times in this section, for the app id session id, the app
        // id source and the settings session id, each time through the wrapped session provider.
        String appIdSessionId = SessionIdFactory.sessionId(adSession.get());
        String appId = adComponent.appId.get();
        AdSession appIdSession = adSession.get();
        RequestEnvironment environment = requestEnvironment.get();
        Scheduler appIdScheduler = SchedulerFactory.scheduler(requestModule);
        AppIdSignalSource appIdSource = new AppIdSignalSource(appIdSessionId, appId, appIdSession, environment, appIdScheduler);
        SignalCache<CachedSignal> signalCache = adComponent.cachedSignalCache.get();
        Scheduler cacheScheduler = SchedulerFactory.scheduler(requestModule);
        Context cacheContext = getContext();
        AdCacheState cacheState = adComponent.adCacheState.get();
        CacheSignalSource cacheSource = new CacheSignalSource(signalCache, cacheScheduler, cacheContext, cacheState);
        Scheduler scheduleScheduler = SchedulerFactory.scheduler(requestModule);
        ScheduleSignalSource scheduleSource = new ScheduleSignalSource(scheduleScheduler);
        TaskExecutor formatExecutor = adComponent.signalExecutor.get();
        Context formatContext = getContext();
        // The literal "app_open_ad" appears four times, for this source, the format signal, the
        // preload signal and the format stats signal. Each occurrence is separate, so changing the
        // format means editing all four.
        ImmutableSet<String> formatName = ImmutableSet.of("app_open_ad");
        AdFormatSignalSource formatSource = new AdFormatSignalSource(formatExecutor, formatContext, formatName);
        String settingsSessionId = SessionIdFactory.sessionId(adSession.get());
        TaskExecutor settingsExecutor = adComponent.signalExecutor.get();
        AppSettings appSettings = adComponent.appSettings.get();
        AppSettingsSignalSource settingsSource = new AppSettingsSignalSource(settingsSessionId, settingsExecutor, appSettings);
        Context contextSignalContext = applicationContext.get();
        TaskExecutor contextExecutor = BackgroundExecutorFactory.executor();
        ContextSignalSource contextSource = new ContextSignalSource(contextSignalContext, contextExecutor);
        // This array has 25 slots, indices 0 to 24, and every slot is filled below. ImmutableSet.of
        // takes six sources ahead of the array, so 6 + 25 = 31, the same count and order as the
        // signal set built in the constructor. Adding a source means growing this array and
        // keeping the indices in step with that list.
        SignalSource[] sources = new SignalSource[25];
        ImmutableSet<String> sourceFormatName = ImmutableSet.of("app_open_ad");
        // Slot order continues the constructor's list from the format signal onward: format,
        // extras, device, package, request string, clock, version, screen, user agent, network,
        // cached signals, locale, cached responses, time, audio, memory, browser, cache state,
        // attribution, preload, identifier, storage, preferences, request id and format stats.
        sources[0] = new FormatSignalSource(sourceFormatName);
        TaskExecutor extrasExecutor = BackgroundExecutorFactory.executor();
        // Extras here, and the request string a few slots later, are read straight from
        // requestModule fields, where the constructor went through ExtrasFactory and
        // RequestStringFactory.
        Bundle requestExtras = requestModule.extras;
        sources[1] = new ExtrasSignalSource(extrasExecutor, requestExtras);
        Context deviceContext = getContext();
        TaskExecutor deviceExecutor = BackgroundExecutorFactory.executor();
        sources[2] = new DeviceSignalSource(deviceContext, deviceExecutor);
        ApplicationInfo signalApplicationInfo = getApplicationInfo();
        PackageInfo signalPackageInfo = packageInfo.get();
        sources[3] = new PackageSignalSource(signalApplicationInfo, signalPackageInfo);
        Context requestStringContext = ExtraFailedListenersFactory.context(adComponent.applicationModule);
        String requestStringValue = requestModule.requestString;
        sources[4] = new RequestStringSignalSource(requestStringContext, requestStringValue);
        AdClock adClock = this.adClock;
        sources[5] = new ClockSignalSource(adClock);
        TaskExecutor versionExecutor = BackgroundExecutorFactory.executor();
        Scheduler versionScheduler = SchedulerFactory.scheduler(requestModule);
        SdkVersionInfo signalVersionInfo = FailedListenersFactory.versionInfo(adComponent.applicationModule);
        sources[6] = new VersionSignalSource(versionExecutor, versionScheduler, signalVersionInfo);
        TaskExecutor screenExecutor = BackgroundExecutorFactory.executor();
        Context screenContext = getContext();
        sources[7] = new ScreenSignalSource(screenExecutor, screenContext);
        FutureValue<String> userAgentValue = userAgent.get();
        TaskExecutor userAgentExecutor = BackgroundExecutorFactory.executor();
        sources[8] = new UserAgentSignalSource(userAgentValue, userAgentExecutor);
        TaskExecutor networkExecutor = BackgroundExecutorFactory.executor();
        Context networkContext = getContext();
        SdkVersionInfo networkVersionInfo = FailedListenersFactory.versionInfo(adComponent.applicationModule);
        sources[9] = new NetworkSignalSource(networkExecutor, networkContext, networkVersionInfo);
        // Slots 10 and 12 hold the parent's signal cache and response cache objects themselves,
        // matching the two cache entries in the constructor's set.
        sources[10] = adComponent.cachedSignalCache.get();
        TaskExecutor localeExecutor = BackgroundExecutorFactory.executor();
        Context localeContext = getContext();
        sources[11] = new LocaleSignalSource(localeExecutor, localeContext);
        sources[12] = adComponent.cachedResponseCache.get();
        TaskExecutor timeExecutor = BackgroundExecutorFactory.executor();
        sources[13] = new TimeSignalSource(timeExecutor);
        AudioState audioState = adComponent.audioState.get();
        TaskExecutor audioExecutor = BackgroundExecutorFactory.executor();
        Context audioContext = getContext();
        sources[14] = new AudioSignalSource(audioState, audioExecutor, audioContext);
        TaskExecutor memoryExecutor = BackgroundExecutorFactory.executor();
        sources[15] = new MemorySignalSource(memoryExecutor);
        TaskExecutor browserExecutor = BackgroundExecutorFactory.executor();
        BrowserSettings signalBrowserSettings = adComponent.browserSettings.get();
        sources[16] = new BrowserSignalSource(browserExecutor, signalBrowserSettings);
        TaskExecutor cacheStateExecutor = BackgroundExecutorFactory.executor();
        AdCacheState signalCacheState = adComponent.adCacheState.get();
        sources[17] = new CacheStateSignalSource(cacheStateExecutor, signalCacheState);
        // The attribution client is created from the attribution module on each call, while the
        // constructor's attribution signal used adComponent.attributionClient.
        AttributionClient attributionClient = AttributionClientFactory.create(adComponent.attributionModule);
        ScheduledExecutorService attributionService = adComponent.scheduledExecutor.get();
        adsession.AdConfig attributionConfig = getAdConfig();
        ApplicationInfo attributionInfo = getApplicationInfo();
        Scheduler attributionScheduler = SchedulerFactory.scheduler(requestModule);
        sources[18] = new AttributionSignalSource(attributionClient, attributionService, attributionConfig, attributionInfo, attributionScheduler);
        TaskExecutor preloadExecutor = BackgroundExecutorFactory.executor();
        ScheduledExecutorService preloadService = adComponent.scheduledExecutor.get();
        PreloadManager preloadManager = adComponent.preloadManager.get();
        Context preloadContext = applicationContext.get();
        Scheduler preloadScheduler = SchedulerFactory.scheduler(requestModule);
        PreloadConfig preloadConfigValue = preloadConfig.get();
        sources[19] = new PreloadSignalSource(preloadExecutor, preloadService, "app_open_ad", preloadManager, preloadContext, preloadScheduler, preloadConfigValue);
        Context identifierContext = getContext();
        ScheduledExecutorService identifierService = adComponent.scheduledExecutor.get();
        TaskExecutor identifierExecutor = BackgroundExecutorFactory.executor();
        sources[20] = new IdentifierSignalSource(identifierContext, identifierService, identifierExecutor);
        TaskExecutor storageExecutor = BackgroundExecutorFactory.executor();
        Context storageContext = getContext();
        sources[21] = new StorageSignalSource(storageExecutor, storageContext);
        AdPreferences adPreferences = this.adPreferences;
        sources[22] = new PreferencesSignalSource(adPreferences);
        String requestIdString = requestId.get();
        sources[23] = new RequestIdSignalSource(requestIdString);
        TaskExecutor statsExecutor = BackgroundExecutorFactory.executor();
        FormatStats formatStats = adComponent.formatStats.get();
        Scheduler statsScheduler = SchedulerFactory.scheduler(requestModule);
        sources[24] = new FormatStatsSignalSource(statsExecutor, formatStats, statsScheduler, "app_open_ad");
        // ImmutableSet.of takes the six leading sources and then the array as varargs. It rejects
        // a null element with NullPointerException and keeps only the first of any equal elements,
        // so a cache or signal get() that returns null fails the whole build.
        ImmutableSet<Object> signalSet = ImmutableSet.of(appIdSource, cacheSource, scheduleSource, formatSource, settingsSource, contextSource, sources);
        // The collector receives its own background executor and the 31-element set. It is the
        // last input the request builder needs.
        SignalCollector collector = new SignalCollector<>(collectorExecutor, signalSet);
        AdRequestBuilder requestBuilder = new AdRequestBuilder(builderEmitter, builderVersionInfo, info, packageName, list, builderPackageInfo, requestStringLazy, builderConfig, requestIdValue, collector);
        TaskExecutor resultExecutor = BackgroundExecutorFactory.executor();
        // The "Network" entry maps to the contentRequestRunner provider itself, not to a value
        // from get().
        ImmutableMap<String, Object> networkRunners = ImmutableMap.of("Network", contentRequestRunner);
        TaskExecutor handlerExecutor = BackgroundExecutorFactory.executor();
        ImpressionEventEmitter handlerEmitter = buildAdContext();
        // Thirteen arguments go into the task. The command handler, load task, transformer,
        // request builder and named handler are the pieces built above, and the store is read once
        // more from the shared provider.
        return AdRequestTaskFactory.create(contentTask, contentRenderer, taskScheduler, eventEmitter, commandHandler, loadTask, clickEventEmitter, adRequestInfo, transformer, requestBuilder, resultExecutor, new NamedRequestHandler(networkRunners, handlerExecutor, handlerEmitter), responseStore.get());
    }

    /**
     * Returns the event set module's listener field directly, with no provider or wrapping
     * involved.
     */
    @Override
    public final Listener getNetworkConfig() {
        return eventSetModule.listener;
    }

    /**
     * Each call creates a new AppComponent2 holding this component, the given session, the network
     * module and the holder. The final argument is always null.
     */
    @Override
    public final SessionComponent newSession(Session session, adsession.NetworkModule networkModule, IntHolder intHolder) {
        return new AppComponent2(this, session, networkModule, intHolder, null);
    }

    /**
     * Obtains a scheduler from SchedulerFactory.scheduler on each call instead of reading the
     * scheduler provider field built in the constructor.
     */
    @Override
    public final Scheduler getScheduler() {
        return SchedulerFactory.scheduler(requestModule);
    }

    /**
     * Returns the loaded event emitter from the wrapped loadedEmitter provider.
     */
    @Override
    public final LoadedEventEmitter getAdCache() {
        return loadedEmitter.get();
    }

    /**
     * Builds a new ImpressionEventEmitter on each call. The expected size 6 is only a capacity
     * hint: there are five single listeners plus however many the registry returns, added in the
     * order session, request, ping, dispatcher, registry, audio. ImmutableSet keeps that insertion
     * order, skips duplicates and rejects null elements. The session listener is created fresh
     * from adSession.get() each time.
     */
    public final ImpressionEventEmitter buildAdContext() {
        ImmutableSet.Builder<Object> builder = ImmutableSet.builderWithExpectedSize(6);
        builder.add(SessionImpressionListenerFactory.create(adSession.get()));
        builder.add(requestImpressionListener.get());
        builder.add(pingImpressionListener.get());
        builder.add(dispatcherImpressionListener.get());
        builder.addAll(RegistryImpressionListeners.create(listenerRegistry.get(), BackgroundExecutorFactory.executor()));
        builder.add(audioImpressionListener.get());
        ImmutableSet<Object> listeners = builder.build();
        return new ImpressionEventEmitter(listeners);
    }

    /**
     * Derives the context from the shared holder through ContextFactory.contextOf. The context
     * provider field is built from the same holder, but this getter does not go through that
     * field.
     */
    public final Context getContext() {
        return ContextFactory.contextOf(adContextHolder.get());
    }

    /**
     * Derives ad config from the shared holder through InfoFactory.adConfig, bypassing the
     * adConfig provider field.
     */
    public final adsession.AdConfig getAdConfig() {
        return InfoFactory.adConfig(adContextHolder.get());
    }

    /**
     * Reads application info from the wrapped application context on each call, separately from
     * the applicationInfo provider field.
     */
    public final ApplicationInfo getApplicationInfo() {
        return ApplicationInfoFactory.applicationInfo(applicationContext.get());
    }
}
