/*
 * Wires an app-open ad component: the constructor turns the parent AppOpenAdComponent, its core
 * component, the AppContext, the NetworkModule and the IntHolder into a graph of providers, and
 * the override methods read from that graph. Nearly every binding is wrapped in a CachingProvider,
 * so objects reached through one provider, such as the renderer, video controller, request manager
 * and show tracker, are shared by everything built on them. Listeners of each kind are merged by
 * MultiBindingFactory builders into sets that feed emitters. Those emitters then feed the bus, the
 * store and the two facades.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Every provider is a public field so that later steps of the constructor and the override methods
 * can reach it. A field read by a step before it is assigned still holds null, and that null is
 * what the factory would receive.
 */
public final class AppComponent2 extends BaseComponent {
    /**
     * Supplies the shared and extra listener sets merged below, the context, executor and error
     * reporter providers, and the coreComponent whose providers many factories take.
     */
    public final AppOpenAdComponent parentComponent;
    public final AppContext appContext;
    /**
     * Passed to many listener and view factories as their first argument. getInterstitial also
     * reads its adWebView field directly.
     */
    public final c4.NetworkModule applicationScope;
    /**
     * Only its value field is read, and only in getInterstitial, where it becomes the placementId.
     */
    public final IntHolder config;
    /**
     * Stored as returned by AdConfigFactory.create, with no CachingProvider wrap. It feeds the
     * session, JSON, token, state, renderer, video, visibility, tracker, web view, signal and
     * reporting bindings.
     */
    public Provider<AdConfig> adConfigProvider;
    public Provider sessionProvider;
    public Provider<SetElement<LoadListener>> sessionEvents;
    public Provider<Clock> clockProvider;
    public Provider<JSONObject> jsonProvider;
    public Provider<Token> tokenProvider;
    public Provider<Storage> storageProvider;
    public Provider<NetworkClient> networkProvider;
    public Provider<RequestManager> requestProvider;
    public Provider<Set<SetElement<LoadListener>>> interceptorSet;
    /**
     * All LoadListeners: the parent's two sets, the session element and interceptorSet. It is the
     * only input of eventBus.
     */
    public Provider<Set<SetElement<LoadListener>>> listenerSet;
    /**
     * Cached ViewProvider built from listenerSet. Besides the bus, the forwarder and
     * getViewProvider, getInterstitial passes it to each new Launcher.
     */
    public Provider<ViewProvider> eventBus;
    public Provider<ThreadHolder> threadProvider;
    public Provider<SetElement<ClickListener>> loggerProvider;
    public Provider<RequestContext> requestContextProvider;
    public Provider<AdMetadata> metadataProvider;
    public Provider<AdState> adStateProvider;
    public Provider<View> adViewProvider;
    public Provider<AdRenderer> rendererProvider;
    public Provider<SetElement<ClickListener>> rendererClickListener;
    public Provider<VideoController> videoControllerProvider;
    public Provider<SetElement<ShowListener>> videoShowListener;
    public Provider<SetElement<ShowListener>> threadShowListener;
    public Provider<SetElement<VisibilityListener>> visibilityListener;
    public Provider<Set<SetElement<VisibilityListener>>> visibilityListenerSet;
    public Provider<VisibilityEmitter> visibilityEmitterProvider;
    public Provider<SetElement<ShowListener>> visibilityShowListener;
    public Provider<SetElement<ShowListener>> rendererShowListener;
    public Provider<Set<SetElement<ShowListener>>> requestShowListenerSet;
    public Provider<Set<SetElement<ShowListener>>> showListenerSet;
    public Provider<Bridge> bridgeProvider;
    public Provider<ShowTracker> showTrackerProvider;
    public Provider<Set<SetElement<ClickListener>>> trackerClickListenerSet;
    public Provider<ContentHost> contentHostProvider;
    public Provider<View> containerViewProvider;
    public Provider<WebContainer> webContainerProvider;
    public Provider<SetElement<ClickListener>> containerClickListener;
    public Provider<Set<SetElement<ClickListener>>> clickListenerSet;
    public Provider<Task> taskProvider;
    public Provider<SetElement<ImpressionListener>> videoImpressionListener;
    public Provider<SetElement<ImpressionListener>> threadImpressionListener;
    public Provider<SetElement<ImpressionListener>> rendererImpressionListener;
    public Provider<Set<SetElement<ImpressionListener>>> impressionListenerSet;
    public Provider<Layout> layoutProvider;
    public Provider<AppEventSource> appEventSourceProvider;
    public Provider<SetElement<AppEventListener>> appEventListener;
    public Provider<Set<SetElement<AppEventListener>>> appEventListenerSet;
    public Provider<Processor> processorProvider;
    public Provider<SetElement<LifecycleListener>> sessionLifecycleListener;
    public Provider<SetElement<LifecycleListener>> rendererLifecycleListener;
    public Provider<AdWebView> adWebViewProvider;
    public Provider<WebViewLoader> webViewLoaderProvider;
    public Provider<SetElement<LifecycleListener>> loaderLifecycleListener;
    public Provider<SetElement<LifecycleListener>> moduleLifecycleListener;
    public Provider<Set<SetElement<LifecycleListener>>> lifecycleListenerSet;
    public Provider<LifecycleEmitter> lifecycleEmitterProvider;
    public Provider<ClickHandler> clickHandlerProvider;
    public Provider<SetElement<b4.DisplayListener>> clickDisplayListener;
    public Provider<SetElement<b4.DisplayListener>> threadDisplayListener;
    public Provider<SetElement<b4.DisplayListener>> loaderDisplayListener;
    public Provider<Set<SetElement<b4.DisplayListener>>> displayListenerSet;
    public Provider<DisplayEmitter> displayEmitterProvider;
    public Provider<Set<SetElement<v3.Overlay.Listener>>> overlayListenerSet;
    public Provider<OverlayEmitter> overlayEmitterProvider;
    public Provider<SetElement<CloseListener>> videoCloseListener;
    public Provider<Set<SetElement<CloseListener>>> trackerCloseListenerSet;
    public Provider<Set<SetElement<CloseListener>>> closeListenerSet;
    public Provider<CloseEmitter> closeEmitterProvider;
    public Provider<SetElement<VideoListener>> threadVideoListener;
    public Provider<SetElement<VideoListener>> rendererVideoListener;
    public Provider<Set<SetElement<VideoListener>>> trackerVideoListenerSet;
    public Provider<Set<SetElement<VideoListener>>> videoListenerSet;
    public Provider<VideoEmitter> videoEmitterProvider;
    public Provider<SetElement<PlaybackListener>> playbackListener;
    public Provider<Set<SetElement<PlaybackListener>>> playbackListenerSet;
    public Provider<PlaybackEmitter> playbackEmitterProvider;
    public Provider<Set<SetElement<SignalListener>>> requestSignalListenerSet;
    public Provider<Set<SetElement<SignalListener>>> signalListenerSet;
    public Provider<SignalEmitter> signalEmitterProvider;
    public Provider<ReportingService> reportingServiceProvider;
    public Provider<a4.ReportClient> reportClientProvider;
    public Provider<SetElement<RewardListener>> rewardListener;
    public Provider<Set<SetElement<RewardListener>>> rewardListenerSet;
    public Provider<RewardEmitter> rewardEmitterProvider;
    public Provider<Bus> busProvider;
    public Provider<EventForwarder> eventForwarderProvider;
    public Provider<Set<SetElement<ResumeListener>>> forwarderResumeListenerSet;
    public Provider<Set<SetElement<ResumeListener>>> resumeListenerSet;
    public Provider<ResumeEmitter> resumeEmitterProvider;
    public Provider<Store> storeProvider;

    /**
     * Each step reads only fields and locals assigned above it. Moving a step ahead of a provider
     * it reads would pass null to that factory.
     */
    public AppComponent2(AppOpenAdComponent parentComponent, AppContext appContext, c4.NetworkModule applicationScope, IntHolder config, c.ComponentModule module) {
        this.parentComponent = parentComponent;
        // The three modules are local to the constructor. listenerModule serves the session
        // listener, the session lifecycle listener and the click display listener. clientModule
        // serves only the report client, and reportingModule only the reporting service.
        b3.ListenerModule listenerModule = new b3.ListenerModule();
        this.appContext = appContext;
        this.applicationScope = applicationScope;
        this.config = config;
        g2.ClientModule clientModule = new g2.ClientModule();
        c4.ReportingModule reportingModule = new c4.ReportingModule();
        // Bindings are wrapped in a CachingProvider unless they already are one, so each is created at most once.
        AdConfigFactory adConfigFactory = (AdConfigFactory) (this.adConfigProvider = AdConfigFactory.create(appContext));
        // The local adConfigFactory is the same object just stored in adConfigProvider. The cached
        // session is later wrapped by both sessionEvents and sessionLifecycleListener, so load and
        // lifecycle listeners refer to one session.
        Provider session = SessionProviderFactory.create(parentComponent.applicationContextProvider, adConfigFactory, parentComponent.coreComponent.requestTypeProvider);
        if (!(session instanceof CachingProvider)) {
            session = new CachingProvider<>(session);
        }
        sessionProvider = session;
        Provider sessionListener = new SessionListenerProvider(listenerModule, session);
        this.sessionEvents = !(sessionListener instanceof CachingProvider) ? new CachingProvider<>(sessionListener) : sessionListener;
        // One cached clock is given to both the network client and the request manager.
        Provider clock = ClockProviderFactory.create(parentComponent.coreComponent.assetProvider);
        this.clockProvider = !(clock instanceof CachingProvider) ? new CachingProvider<>(clock) : clock;
        // JSON derived from the ad config is cached once. It is read by the token, the interceptor
        // set, the request show listener set and the request signal listener set.
        Provider json = ConfigJsonFactory.createJson(this.adConfigProvider);
        if (!(json instanceof CachingProvider)) {
            json = new CachingProvider<>(json);
        }
        this.jsonProvider = json;
        // The cached token is shared by storage and the network client, so both see the same token
        // instance.
        Provider token = TokenProviderFactory.create(this.adConfigProvider, parentComponent.coreComponent.osInfoProvider, json, c2.Flags.DEFAULT);
        if (!(token instanceof CachingProvider)) {
            token = new CachingProvider<>(token);
        }
        this.tokenProvider = token;
        Provider storage = StorageProviderFactory.create(parentComponent.contextProvider, token);
        this.storageProvider = !(storage instanceof CachingProvider) ? new CachingProvider<>(storage) : storage;
        Provider<Token> tokens = this.tokenProvider;
        Provider<Clock> clocks = this.clockProvider;
        TimingPolicy timingPolicy = c.Constants.DEFAULT;
        Provider network = new NetworkClientProvider(tokens, clocks, timingPolicy);
        if (!(network instanceof CachingProvider)) {
            network = new CachingProvider<>(network);
        }
        networkProvider = network;
        Provider<Clock> requestClocks = this.clockProvider;
        Provider<Storage> storages = this.storageProvider;
        CoreComponent requestCore = parentComponent.coreComponent;
        // One cached RequestManager is built from clock, storage, UI executor, network client and
        // response converter. The interceptor set, request show set, request signal set and the
        // bus all take this same provider.
        Provider request = RequestManagerFactory.create(requestClocks, storages, requestCore.uiExecutorProvider, network, requestCore.responseConverterProvider);
        if (!(request instanceof CachingProvider)) {
            request = new CachingProvider<>(request);
        }
        this.requestProvider = request;
        // This one timer is given to the renderer, the tracker, the playback emitter and many
        // listener factories below.
        Scheduler timer = Defaults.TIMER;
        Provider interceptors = InterceptorSetFactory.create(request, timer, this.jsonProvider);
        this.interceptorSet = !(interceptors instanceof CachingProvider) ? new CachingProvider<>(interceptors) : interceptors;
        // The two builder arguments equal the counts of single providers and set providers added
        // next: one element and three sets here. Every builder below follows this pattern. For
        // example, builder(6, 3) for show listeners receives six providers.add calls and three
        // collectionProviders.add calls.
        MultiBindingBuilder loadBuilder = MultiBindingFactory.builder(1, 3);
        Provider<Set<SetElement<LoadListener>>> sharedLoads = parentComponent.sharedLoadListenerSet;
        loadBuilder.collectionProviders.add(sharedLoads);
        Provider<Set<SetElement<LoadListener>>> extraLoads = parentComponent.extraLoadListenerSet;
        loadBuilder.collectionProviders.add(extraLoads);
        Provider<SetElement<LoadListener>> sessionElement = this.sessionEvents;
        loadBuilder.providers.add(sessionElement);
        Provider<Set<SetElement<LoadListener>>> interceptorElements = this.interceptorSet;
        loadBuilder.collectionProviders.add(interceptorElements);
        // listenerSet is assigned inside the call, so the stored field and the ViewProvider's
        // input are the same provider object.
        Provider viewProviders = ViewBindingFactory.createViewProvider(listenerSet = loadBuilder.build());
        eventBus = !(viewProviders instanceof CachingProvider) ? new CachingProvider<>(viewProviders) : viewProviders;
        // The cached thread holder is paired with the UI executor to build the click, show,
        // visibility, impression, display and video listeners, so all of them share one holder.
        Provider threads = t.ThreadHolderFactory.INSTANCE;
        if (!(threads instanceof CachingProvider)) {
            threads = new CachingProvider<>(threads);
        }
        threadProvider = threads;
        Provider threadClick = ClickListenerFactory.create(threads, parentComponent.coreComponent.uiExecutorProvider);
        this.loggerProvider = !(threadClick instanceof CachingProvider) ? new CachingProvider<>(threadClick) : threadClick;
        // The request context and metadata bindings are stored unwrapped. The metadata provider
        // goes into the ad state as the concrete MetadataFactory type.
        requestContextProvider = RequestContextFactory.create(appContext);
        MetadataFactory metadataFactory = (MetadataFactory) (metadataProvider = MetadataFactory.create(appContext));
        CoreComponent stateCore = parentComponent.coreComponent;
        // The ad state combines instrumentation, device state, ad config and metadata. It is
        // cached before the renderer, which reads it.
        Provider state = StateFactory.create(stateCore.instrumentationProvider, stateCore.deviceStateProvider, this.adConfigProvider, metadataFactory);
        adStateProvider = !(state instanceof CachingProvider) ? new CachingProvider<>(state) : state;
        AdViewFactory adViewFactory = (AdViewFactory) (adViewProvider = AdViewFactory.create(applicationScope));
        Provider<Context> rendererContext = parentComponent.contextProvider;
        CoreComponent rendererCore = parentComponent.coreComponent;
        // The renderer takes eleven inputs, including adStateProvider and the adViewFactory just
        // built. Once cached, it is wrapped by the renderer click, show, impression, lifecycle and
        // video listeners, so all five act on one renderer.
        Provider renderer = RendererFactory.create(rendererContext, timer, rendererCore.lifecycleProvider, requestContextProvider, this.adConfigProvider, parentComponent.networkInfoProvider, adStateProvider, adViewFactory, rendererCore.eventConfigProvider, parentComponent.packageInfoProvider, rendererCore.adLoaderConfigProvider);
        if (!(renderer instanceof CachingProvider)) {
            renderer = new CachingProvider<>(renderer);
        }
        this.rendererProvider = renderer;
        this.rendererClickListener = RendererClickListenerFactory.create(renderer, timer);
        Provider<Context> videoContext = parentComponent.contextProvider;
        CoreComponent videoCore = parentComponent.coreComponent;
        // The cached video controller is shared by the video show, impression, close and playback
        // listeners built from it.
        Provider video = VideoControllerFactory.create(videoContext, videoCore.mediaConfigProvider, videoCore.viewStateProvider, requestContextProvider, this.adConfigProvider, videoCore.instrumentationProvider);
        if (!(video instanceof CachingProvider)) {
            video = new CachingProvider<>(video);
        }
        videoControllerProvider = video;
        Provider videoShow = new VideoShowListenerProvider(video, timer);
        this.videoShowListener = !(videoShow instanceof CachingProvider) ? new CachingProvider<>(videoShow) : videoShow;
        Provider threadShow = ShowListenerFactory.create(threadProvider, parentComponent.coreComponent.uiExecutorProvider);
        this.threadShowListener = !(threadShow instanceof CachingProvider) ? new CachingProvider<>(threadShow) : threadShow;
        Provider visibility = VisibilityListenerFactory.create(threadProvider, parentComponent.coreComponent.uiExecutorProvider);
        visibilityListener = !(visibility instanceof CachingProvider) ? new CachingProvider<>(visibility) : visibility;
        MultiBindingBuilder visibilityBuilder = MultiBindingFactory.builder(1, 1);
        Provider<Set<SetElement<VisibilityListener>>> sharedVisibilities = parentComponent.sharedVisibilityListenerSet;
        visibilityBuilder.collectionProviders.add(sharedVisibilities);
        Provider<SetElement<VisibilityListener>> visibilityElement = visibilityListener;
        visibilityBuilder.providers.add(visibilityElement);
        // visibilityListenerSet is the parent's shared set plus visibilityListener. The cached
        // emitter built from it is then wrapped as visibilityShowListener, so visibility changes
        // reach the show set.
        Provider visibilityEmitter = VisibilityEmitterFactory.create(visibilityListenerSet = visibilityBuilder.build(), this.adConfigProvider);
        if (!(visibilityEmitter instanceof CachingProvider)) {
            visibilityEmitter = new CachingProvider<>(visibilityEmitter);
        }
        visibilityEmitterProvider = visibilityEmitter;
        visibilityShowListener = VisibilityListenerFactory.createShowListener(visibilityEmitter, timer);
        Provider<AdRenderer> renderers = this.rendererProvider;
        rendererShowListener = new RendererShowListenerProvider(renderers, timer);
        // Built from the request manager, timer and JSON. It yields a whole set, so it joins the
        // show builder through collectionProviders rather than providers.
        Provider requestShow = RequestShowListenerFactory.create(this.requestProvider, timer, this.jsonProvider);
        requestShowListenerSet = !(requestShow instanceof CachingProvider) ? new CachingProvider<>(requestShow) : requestShow;
        MultiBindingBuilder showBuilder = MultiBindingFactory.builder(6, 3);
        Provider<SetElement<ShowListener>> sharedShow = parentComponent.sharedShowListener;
        showBuilder.providers.add(sharedShow);
        Provider<SetElement<ShowListener>> extraShow = parentComponent.extraShowListener;
        showBuilder.providers.add(extraShow);
        Provider<Set<SetElement<ShowListener>>> sharedShows = parentComponent.sharedShowListenerSet;
        showBuilder.collectionProviders.add(sharedShows);
        Provider<Set<SetElement<ShowListener>>> extraShows = parentComponent.extraShowListenerSet;
        showBuilder.collectionProviders.add(extraShows);
        Provider<SetElement<ShowListener>> videoShowElement = this.videoShowListener;
        showBuilder.providers.add(videoShowElement);
        Provider<SetElement<ShowListener>> threadShowElement = this.threadShowListener;
        showBuilder.providers.add(threadShowElement);
        Provider<SetElement<ShowListener>> visibilityShowElement = visibilityShowListener;
        showBuilder.providers.add(visibilityShowElement);
        Provider<SetElement<ShowListener>> rendererShowElement = rendererShowListener;
        showBuilder.providers.add(rendererShowElement);
        Provider<Set<SetElement<ShowListener>>> requestShows = requestShowListenerSet;
        showBuilder.collectionProviders.add(requestShows);
        // The bridge receives every show listener through showListenerSet. Because the bridge is
        // cached, the tracker below and getBridge share one bridge.
        Provider bridge = MetadataFactory.createBridge(showListenerSet = showBuilder.build());
        if (!(bridge instanceof CachingProvider)) {
            bridge = new CachingProvider<>(bridge);
        }
        bridgeProvider = bridge;
        // The tracker is built on the cached bridge, so it sees the same show listeners as
        // getBridge. Its cached instance is then wrapped by the tracker click set, the tracker
        // close set and the tracker video set.
        Provider tracker = StateFactory.createTracker(bridge, this.adConfigProvider, parentComponent.coreComponent.lifecycleProvider, timer);
        if (!(tracker instanceof CachingProvider)) {
            tracker = new CachingProvider<>(tracker);
        }
        showTrackerProvider = tracker;
        trackerClickListenerSet = TrackerClickListenerFactory.create(applicationScope, tracker);
        Provider<Context> hostContext = parentComponent.contextProvider;
        Provider<ErrorReporter> errorReporters = parentComponent.errorReporterProvider;
        // The content host and container view bindings are used without a CachingProvider wrap,
        // and only the web container reads them.
        contentHostProvider = new ContentHostProvider(applicationScope, hostContext, errorReporters);
        ViewBindingFactory viewBindingFactory = (ViewBindingFactory) (containerViewProvider = ViewBindingFactory.create(applicationScope));
        Provider<ContentHost> hosts = contentHostProvider;
        Provider<Context> containerContext = parentComponent.contextProvider;
        Provider<DisplaySettings> displaySettings = parentComponent.coreComponent.displaySettingsProvider;
        // The same fallback format is given to the web container here and to the web view loader
        // further down.
        FormatSpec fallbackFormat = c.Formats.FALLBACK;
        Provider container = WebContainerFactory.create(hosts, containerContext, displaySettings, viewBindingFactory, fallbackFormat);
        if (!(container instanceof CachingProvider)) {
            container = new CachingProvider<>(container);
        }
        webContainerProvider = container;
        // Wraps the cached web container. The resulting listener joins the click set with the
        // thread, renderer and tracker click listeners.
        containerClickListener = new ContainerClickListenerProvider(applicationScope, container, timer);
        MultiBindingBuilder clickBuilder = MultiBindingFactory.builder(4, 3);
        Provider<SetElement<ClickListener>> sharedClick = parentComponent.sharedClickListener;
        clickBuilder.providers.add(sharedClick);
        Provider<Set<SetElement<ClickListener>>> sharedClicks = parentComponent.sharedClickListenerSet;
        clickBuilder.collectionProviders.add(sharedClicks);
        Provider<Set<SetElement<ClickListener>>> extraClicks = parentComponent.extraClickListenerSet;
        clickBuilder.collectionProviders.add(extraClicks);
        Provider<SetElement<ClickListener>> threadClickElement = this.loggerProvider;
        clickBuilder.providers.add(threadClickElement);
        Provider<SetElement<ClickListener>> rendererClickElement = this.rendererClickListener;
        clickBuilder.providers.add(rendererClickElement);
        Provider<Set<SetElement<ClickListener>>> trackerClicks = trackerClickListenerSet;
        clickBuilder.collectionProviders.add(trackerClicks);
        Provider<SetElement<ClickListener>> containerClickElement = containerClickListener;
        clickBuilder.providers.add(containerClickElement);
        // The task is built from every click listener. Because it is cached, the click handler,
        // the bus and getTask all share one task.
        Provider task = TaskFactory.create(clickListenerSet = clickBuilder.build());
        taskProvider = !(task instanceof CachingProvider) ? new CachingProvider<>(task) : task;
        Provider videoImpression = VideoImpressionListenerFactory.create(videoControllerProvider, timer);
        videoImpressionListener = !(videoImpression instanceof CachingProvider) ? new CachingProvider<>(videoImpression) : videoImpression;
        Provider threadImpression = ImpressionListenerFactory.create(threadProvider, parentComponent.coreComponent.uiExecutorProvider);
        threadImpressionListener = !(threadImpression instanceof CachingProvider) ? new CachingProvider<>(threadImpression) : threadImpression;
        rendererImpressionListener = RendererImpressionListenerFactory.create(this.rendererProvider, timer);
        MultiBindingBuilder impressionBuilder = MultiBindingFactory.builder(5, 2);
        Provider<SetElement<ImpressionListener>> sharedImpression = parentComponent.sharedImpressionListener;
        impressionBuilder.providers.add(sharedImpression);
        Provider<SetElement<ImpressionListener>> extraImpression = parentComponent.extraImpressionListener;
        impressionBuilder.providers.add(extraImpression);
        Provider<Set<SetElement<ImpressionListener>>> sharedImpressions = parentComponent.sharedImpressionListenerSet;
        impressionBuilder.collectionProviders.add(sharedImpressions);
        Provider<Set<SetElement<ImpressionListener>>> extraImpressions = parentComponent.extraImpressionListenerSet;
        impressionBuilder.collectionProviders.add(extraImpressions);
        Provider<SetElement<ImpressionListener>> videoImpressionElement = videoImpressionListener;
        impressionBuilder.providers.add(videoImpressionElement);
        Provider<SetElement<ImpressionListener>> threadImpressionElement = threadImpressionListener;
        impressionBuilder.providers.add(threadImpressionElement);
        Provider<SetElement<ImpressionListener>> rendererImpressionElement = rendererImpressionListener;
        impressionBuilder.providers.add(rendererImpressionElement);
        // The layout depends only on the impression set. The cached layout is read by both
        // facades, the bus and getLayout.
        Provider layout = LayoutFactory.create(impressionListenerSet = impressionBuilder.build());
        layoutProvider = !(layout instanceof CachingProvider) ? new CachingProvider<>(layout) : layout;
        // Built from ad config and device state. Its listener joins the parent's shared app event
        // set, and that set is the only input of the processor that getProcessor returns.
        Provider appEventSource = ImpressionListenerFactory.createAppEventSource(this.adConfigProvider, parentComponent.coreComponent.deviceStateProvider);
        if (!(appEventSource instanceof CachingProvider)) {
            appEventSource = new CachingProvider<>(appEventSource);
        }
        appEventSourceProvider = appEventSource;
        appEventListener = AppEventListenerFactory.create(appEventSource, timer);
        MultiBindingBuilder appEventBuilder = MultiBindingFactory.builder(1, 1);
        Provider<Set<SetElement<AppEventListener>>> sharedAppEvents = parentComponent.sharedAppEventListenerSet;
        appEventBuilder.collectionProviders.add(sharedAppEvents);
        Provider<SetElement<AppEventListener>> appEventElement = appEventListener;
        appEventBuilder.providers.add(appEventElement);
        Provider processor = EmitterFactory.createProcessor(appEventListenerSet = appEventBuilder.build());
        processorProvider = !(processor instanceof CachingProvider) ? new CachingProvider<>(processor) : processor;
        // Wraps the same cached session as sessionEvents.
        Provider sessionLifecycle = SessionLifecycleListenerFactory.create(listenerModule, sessionProvider);
        sessionLifecycleListener = !(sessionLifecycle instanceof CachingProvider) ? new CachingProvider<>(sessionLifecycle) : sessionLifecycle;
        this.rendererLifecycleListener = RendererLifecycleListenerFactory.create(this.rendererProvider, timer);
        AdWebViewFactory adWebViewFactory = (AdWebViewFactory) (adWebViewProvider = AdWebViewFactory.create(applicationScope));
        // The cached web view loader is shared by the loader lifecycle and loader display
        // listeners.
        Provider loader = WebViewLoaderFactory.create(parentComponent.contextProvider, adWebViewFactory, this.adConfigProvider, parentComponent.coreComponent.osInfoProvider, fallbackFormat);
        if (!(loader instanceof CachingProvider)) {
            loader = new CachingProvider<>(loader);
        }
        webViewLoaderProvider = loader;
        this.loaderLifecycleListener = LoaderLifecycleListenerFactory.create(applicationScope, loader);
        this.moduleLifecycleListener = ModuleLifecycleListenerFactory.create(applicationScope, parentComponent.applicationContextProvider, parentComponent.coreComponent.osInfoProvider, this.adConfigProvider, parentComponent.errorReporterProvider);
        // Eight single providers, four from the parent and four built here, plus three parent
        // sets. The cached emitter built from them is read by both facades and by each Launcher in
        // getInterstitial.
        MultiBindingBuilder lifecycleBuilder = MultiBindingFactory.builder(8, 3);
        Provider<SetElement<LifecycleListener>> sharedLifecycle = parentComponent.sharedLifecycleListener;
        lifecycleBuilder.providers.add(sharedLifecycle);
        Provider<SetElement<LifecycleListener>> extraLifecycle = parentComponent.extraLifecycleListener;
        lifecycleBuilder.providers.add(extraLifecycle);
        Provider<SetElement<LifecycleListener>> additionalLifecycle = parentComponent.additionalLifecycleListener;
        lifecycleBuilder.providers.add(additionalLifecycle);
        Provider<Set<SetElement<LifecycleListener>>> sharedLifecycles = parentComponent.sharedLifecycleListenerSet;
        lifecycleBuilder.collectionProviders.add(sharedLifecycles);
        Provider<Set<SetElement<LifecycleListener>>> extraLifecycles = parentComponent.extraLifecycleListenerSet;
        lifecycleBuilder.collectionProviders.add(extraLifecycles);
        Provider<Set<SetElement<LifecycleListener>>> additionalLifecycles = parentComponent.additionalLifecycleListenerSet;
        lifecycleBuilder.collectionProviders.add(additionalLifecycles);
        Provider<SetElement<LifecycleListener>> fallbackLifecycle = parentComponent.fallbackLifecycleListener;
        lifecycleBuilder.providers.add(fallbackLifecycle);
        Provider<SetElement<LifecycleListener>> sessionLifecycleElement = sessionLifecycleListener;
        lifecycleBuilder.providers.add(sessionLifecycleElement);
        Provider<SetElement<LifecycleListener>> rendererLifecycleElement = this.rendererLifecycleListener;
        lifecycleBuilder.providers.add(rendererLifecycleElement);
        Provider<SetElement<LifecycleListener>> loaderLifecycleElement = this.loaderLifecycleListener;
        lifecycleBuilder.providers.add(loaderLifecycleElement);
        Provider<SetElement<LifecycleListener>> moduleLifecycleElement = this.moduleLifecycleListener;
        lifecycleBuilder.providers.add(moduleLifecycleElement);
        Provider lifecycleEmitter = LifecycleEmitterFactory.create(lifecycleListenerSet = lifecycleBuilder.build());
        lifecycleEmitterProvider = !(lifecycleEmitter instanceof CachingProvider) ? new CachingProvider<>(lifecycleEmitter) : lifecycleEmitter;
        // The click handler wraps the cached task, so click display events reach the same task as
        // getTask.
        Provider clickHandler = ClickHandlerFactory.create(taskProvider);
        if (!(clickHandler instanceof CachingProvider)) {
            clickHandler = new CachingProvider<>(clickHandler);
        }
        clickHandlerProvider = clickHandler;
        this.clickDisplayListener = new ClickDisplayListenerProvider(listenerModule, clickHandler);
        // Uses the same thread holder and UI executor pairing as the other thread listeners.
        Provider threadDisplay = StorageProviderFactory.createDisplayListener(threadProvider, parentComponent.coreComponent.uiExecutorProvider);
        threadDisplayListener = !(threadDisplay instanceof CachingProvider) ? new CachingProvider<>(threadDisplay) : threadDisplay;
        this.loaderDisplayListener = LoaderDisplayListenerFactory.create(applicationScope, webViewLoaderProvider);
        MultiBindingBuilder displayBuilder = MultiBindingFactory.builder(3, 1);
        Provider<Set<SetElement<b4.DisplayListener>>> sharedDisplays = parentComponent.sharedDisplayListenerSet;
        displayBuilder.collectionProviders.add(sharedDisplays);
        Provider<SetElement<b4.DisplayListener>> clickDisplayElement = this.clickDisplayListener;
        displayBuilder.providers.add(clickDisplayElement);
        Provider<SetElement<b4.DisplayListener>> threadDisplayElement = threadDisplayListener;
        displayBuilder.providers.add(threadDisplayElement);
        Provider<SetElement<b4.DisplayListener>> loaderDisplayElement = this.loaderDisplayListener;
        displayBuilder.providers.add(loaderDisplayElement);
        // The cached display emitter is read by both facades, the bus and the store, so all of
        // them share one emitter.
        Provider displayEmitter = ConfigJsonFactory.createDisplayEmitter(displayListenerSet = displayBuilder.build());
        this.displayEmitterProvider = !(displayEmitter instanceof CachingProvider) ? new CachingProvider<>(displayEmitter) : displayEmitter;
        // No local overlay listener is added. The overlay set is just the parent's shared set, and
        // it reaches the emitter as the concrete MultiBindingFactory.
        MultiBindingBuilder overlayBuilder = MultiBindingFactory.builder(0, 1);
        Provider<Set<SetElement<v3.Overlay.Listener>>> sharedOverlays = parentComponent.sharedOverlayListenerSet;
        overlayBuilder.collectionProviders.add(sharedOverlays);
        MultiBindingFactory overlaySet = (MultiBindingFactory) (overlayListenerSet = overlayBuilder.build());
        Provider overlayEmitter = new OverlayEmitterProvider(overlaySet);
        overlayEmitterProvider = !(overlayEmitter instanceof CachingProvider) ? new CachingProvider<>(overlayEmitter) : overlayEmitter;
        Provider videoClose = VideoCloseListenerFactory.create(videoControllerProvider, timer);
        this.videoCloseListener = !(videoClose instanceof CachingProvider) ? new CachingProvider<>(videoClose) : videoClose;
        this.trackerCloseListenerSet = VideoShowListenerProvider.createCloseListeners(applicationScope, showTrackerProvider);
        MultiBindingBuilder closeBuilder = MultiBindingFactory.builder(1, 1);
        Provider<SetElement<CloseListener>> videoCloseElement = this.videoCloseListener;
        closeBuilder.providers.add(videoCloseElement);
        Provider<Set<SetElement<CloseListener>>> trackerCloses = this.trackerCloseListenerSet;
        closeBuilder.collectionProviders.add(trackerCloses);
        // The close set is the video close listener plus the tracker's close set.
        Provider closeEmitter = CloseEmitterFactory.create(closeListenerSet = closeBuilder.build());
        closeEmitterProvider = !(closeEmitter instanceof CachingProvider) ? new CachingProvider<>(closeEmitter) : closeEmitter;
        Provider threadVideo = VideoListenerFactory.create(threadProvider, parentComponent.coreComponent.uiExecutorProvider);
        this.threadVideoListener = !(threadVideo instanceof CachingProvider) ? new CachingProvider<>(threadVideo) : threadVideo;
        this.rendererVideoListener = RendererVideoListenerFactory.create(this.rendererProvider, timer);
        this.trackerVideoListenerSet = TrackerVideoListenerFactory.create(applicationScope, showTrackerProvider);
        MultiBindingBuilder videoBuilder = MultiBindingFactory.builder(2, 2);
        Provider<Set<SetElement<VideoListener>>> sharedVideos = parentComponent.sharedVideoListenerSet;
        videoBuilder.collectionProviders.add(sharedVideos);
        Provider<SetElement<VideoListener>> threadVideoElement = this.threadVideoListener;
        videoBuilder.providers.add(threadVideoElement);
        Provider<SetElement<VideoListener>> rendererVideoElement = this.rendererVideoListener;
        videoBuilder.providers.add(rendererVideoElement);
        Provider<Set<SetElement<VideoListener>>> trackerVideos = this.trackerVideoListenerSet;
        videoBuilder.collectionProviders.add(trackerVideos);
        // Stored as returned by createVideoEmitter, with no CachingProvider wrap. Only the
        // playback emitter below reads it.
        this.videoEmitterProvider = AdConfigFactory.createVideoEmitter(videoListenerSet = videoBuilder.build());
        Provider playback = PlaybackListenerFactory.create(videoControllerProvider, timer);
        this.playbackListener = !(playback instanceof CachingProvider) ? new CachingProvider<>(playback) : playback;
        MultiBindingBuilder playbackBuilder = MultiBindingFactory.builder(1, 0);
        Provider<SetElement<PlaybackListener>> playbackElement = this.playbackListener;
        playbackBuilder.providers.add(playbackElement);
        MultiBindingFactory playbackSet = (MultiBindingFactory) (playbackListenerSet = playbackBuilder.build());
        Provider<VideoEmitter> videoEmitters = this.videoEmitterProvider;
        // Combines the video emitter, the playback set and the timer. The playback set holds just
        // the single listener built from the video controller.
        Provider playbackEmitter = new PlaybackEmitterProvider(videoEmitters, playbackSet, timer);
        playbackEmitterProvider = !(playbackEmitter instanceof CachingProvider) ? new CachingProvider<>(playbackEmitter) : playbackEmitter;
        Provider<RequestManager> requests = this.requestProvider;
        Provider<JSONObject> jsonObjects = this.jsonProvider;
        // Like requestShowListenerSet, this set wraps the shared request manager, the timer and
        // the cached JSON.
        Provider requestSignals = new SignalListenerSetProvider(requests, timer, jsonObjects);
        requestSignalListenerSet = !(requestSignals instanceof CachingProvider) ? new CachingProvider<>(requestSignals) : requestSignals;
        MultiBindingBuilder signalBuilder = MultiBindingFactory.builder(0, 2);
        Provider<Set<SetElement<SignalListener>>> sharedSignals = parentComponent.sharedSignalListenerSet;
        signalBuilder.collectionProviders.add(sharedSignals);
        Provider<Set<SetElement<SignalListener>>> requestSignalElements = requestSignalListenerSet;
        signalBuilder.collectionProviders.add(requestSignalElements);
        MultiBindingFactory signalSet = (MultiBindingFactory) (signalListenerSet = signalBuilder.build());
        // Built from the application context, the merged signal set and the ad config. The bus
        // takes the cached emitter.
        Provider signalEmitter = SignalEmitterProvider.create(parentComponent.applicationContextProvider, signalSet, this.adConfigProvider);
        signalEmitterProvider = !(signalEmitter instanceof CachingProvider) ? new CachingProvider<>(signalEmitter) : signalEmitter;
        Provider<Context> reportingContext = parentComponent.applicationContextProvider;
        CoreComponent reportingCore = parentComponent.coreComponent;
        // The cached reporting service is reused by both the report client and the bus.
        Provider reporting = ReportingServiceFactory.create(reportingModule, reportingContext, reportingCore.osInfoProvider, this.adConfigProvider, reportingCore.reportingConfigProvider);
        if (!(reporting instanceof CachingProvider)) {
            reporting = new CachingProvider<>(reporting);
        }
        reportingServiceProvider = reporting;
        Provider<Context> clientContext = parentComponent.applicationContextProvider;
        Provider reportClient = new SignalEmitterProvider(clientModule, clientContext, reporting);
        reportClientProvider = !(reportClient instanceof CachingProvider) ? new CachingProvider<>(reportClient) : reportClient;
        // The reward listener is paired with the UI executor, and the parent's shared reward set
        // is added next to it.
        rewardListener = RewardListenerFactory.create(applicationScope, parentComponent.coreComponent.uiExecutorProvider);
        MultiBindingBuilder rewardBuilder = MultiBindingFactory.builder(1, 1);
        Provider<Set<SetElement<RewardListener>>> sharedRewards = parentComponent.sharedRewardListenerSet;
        rewardBuilder.collectionProviders.add(sharedRewards);
        Provider<SetElement<RewardListener>> rewardElement = rewardListener;
        rewardBuilder.providers.add(rewardElement);
        Provider rewardEmitter = EmitterFactory.createRewardEmitter(rewardListenerSet = rewardBuilder.build());
        if (!(rewardEmitter instanceof CachingProvider)) {
            rewardEmitter = new CachingProvider<>(rewardEmitter);
        }
        rewardEmitterProvider = rewardEmitter;
        Provider<Layout> layouts = layoutProvider;
        Provider<Task> tasks = taskProvider;
        Provider<ResponseParser> responseParsers = parentComponent.responseParserProvider;
        Provider<DisplayEmitter> displayEmitters = this.displayEmitterProvider;
        Provider<ScaleInfo> scales = parentComponent.scaleProvider;
        CoreComponent busCore = parentComponent.coreComponent;
        // The bus takes sixteen inputs: layout, task, display, signal and reward emitters, request
        // manager, report client, eventBus, reporting service, and parent and core providers.
        // Because it is built last among these, every field it reads is already assigned.
        Provider bus = BusFactory.create(layouts, tasks, responseParsers, displayEmitters, scales, busCore.uiExecutorProvider, signalEmitterProvider, this.requestProvider, reportClientProvider, eventBus, reportingServiceProvider, busCore.eventConfigProvider, rewardEmitter, busCore.instrumentationProvider, busCore.deviceStateProvider, busCore.viewStateProvider);
        busProvider = !(bus instanceof CachingProvider) ? new CachingProvider<>(bus) : bus;
        // The forwarder is built on the same cached eventBus that the bus and getViewProvider use.
        Provider forwarder = EventForwarderFactory.create(eventBus);
        if (!(forwarder instanceof CachingProvider)) {
            forwarder = new CachingProvider<>(forwarder);
        }
        eventForwarderProvider = forwarder;
        // The forwarder contributes a whole resume set, which is the resume builder's only input.
        forwarderResumeListenerSet = ResumeListenerFactory.create(forwarder);
        MultiBindingBuilder resumeBuilder = MultiBindingFactory.builder(0, 1);
        Provider<Set<SetElement<ResumeListener>>> forwarderResumes = forwarderResumeListenerSet;
        resumeBuilder.collectionProviders.add(forwarderResumes);
        Provider resumeEmitter = ResumeEmitterFactory.create(resumeListenerSet = resumeBuilder.build());
        if (!(resumeEmitter instanceof CachingProvider)) {
            resumeEmitter = new CachingProvider<>(resumeEmitter);
        }
        resumeEmitterProvider = resumeEmitter;
        // The store joins the cached display emitter and resume emitter. It sees the same display
        // emitter as the bus and the facades.
        Provider store = AppEventListenerFactory.createStore(this.displayEmitterProvider, resumeEmitter);
        storeProvider = !(store instanceof CachingProvider) ? new CachingProvider<>(store) : store;
    }

    /**
     * Builds a new SdkReporter on each call. Its eight inputs from this component are cached
     * providers, so repeated calls share one layout, bridge, task and set of emitters. Only
     * scaleProvider comes from the parent.
     */
    @Override
    public final SdkReporter createSdkReporter() {
        return new SdkReporter(layoutProvider.get(), bridgeProvider.get(), taskProvider.get(), lifecycleEmitterProvider.get(), parentComponent.scaleProvider.get(), displayEmitterProvider.get(), overlayEmitterProvider.get(), closeEmitterProvider.get(), playbackEmitterProvider.get());
    }

    /**
     * Takes the same nine arguments, in the same order, as createSdkReporter.
     */
    @Override
    public final SdkFacade createFacade() {
        return new SdkFacade(layoutProvider.get(), bridgeProvider.get(), taskProvider.get(), lifecycleEmitterProvider.get(), parentComponent.scaleProvider.get(), displayEmitterProvider.get(), overlayEmitterProvider.get(), closeEmitterProvider.get(), playbackEmitterProvider.get());
    }

    /**
     * Each call builds a new Launcher, Inspector, Context2 and Settings.
     * RequestContextFactory.provide and AdConfigFactory.provideAdConfig are called directly with
     * appContext, and provideAdConfig runs once for the Launcher and once for the Inspector.
     */
    @Override
    public final InterstitialFacade getInterstitial() {
        Launcher impl = new Launcher(RequestContextFactory.provide(this.appContext), AdConfigFactory.provideAdConfig(this.appContext), eventBus.get(), lifecycleEmitterProvider.get(), parentComponent.backgroundExecutor.executor,
                new Inspector(AdConfigFactory.provideAdConfig(this.appContext), PlacementFactory.provide(this.appContext), parentComponent.fallbackConfigHolderProvider.get()), threadProvider.get());
        // Read straight from the NetworkModule field, not through adWebViewProvider.
        AdWebView creativeView = applicationScope.adWebView;
        int placementId = config.value;
        // The core view state is cast to ViewState, so a value of any other type would throw
        // ClassCastException here.
        Context2 viewTracker = new Context2((ViewState) parentComponent.coreComponent.viewStateProvider.get(), RequestContextFactory.provide(this.appContext));
        Settings settings = ResolverFactory.create(applicationScope);
        return new InterstitialFacade(impl, creativeView, placementId, viewTracker, settings);
    }

    @Override
    public final ViewProvider getViewProvider() {
        return eventBus.get();
    }

    @Override
    public final Task getTask() {
        return taskProvider.get();
    }

    @Override
    public final Layout getLayout() {
        return layoutProvider.get();
    }

    @Override
    public final Bridge getBridge() {
        return bridgeProvider.get();
    }

    @Override
    public final Processor getProcessor() {
        return processorProvider.get();
    }

    /**
     * Returns the cached bus, so callers share one instance and its sixteen inputs are not
     * rebuilt.
     */
    @Override
    public final Bus getBus() {
        return busProvider.get();
    }

    @Override
    public final Store getStore() {
        return storeProvider.get();
    }
}
