/*
 * Builds one scoped object graph for an ad service. The constructor creates the providers in
 * dependency order, and each factory receives fields or locals that were set above it. Listener
 * providers of one kind are collected into a ProviderSetFactory, and that set feeds the matching
 * dispatcher for errors, state, ads, loads, timers, impressions, clicks, reports, opens, closes,
 * expands, pings, metadata, renders or video. Inputs come from appComponent, appContext, scope and
 * the shared Defaults.DISPATCHER. The overridden methods run only after construction: they pull
 * instances through get() and either return one directly or pack several into ServiceState,
 * ServiceStateAlt, ServiceStateB or ServiceHost.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

import base.EmptyProviders;
import base.WebViewModule;
import common.AssetModule;
import core.ModuleBuilder;
import core.Policies;
import core.StaticProviders;
import core.ViewDefaults;
import internal.Reporter;
import modules.SourceModule;
import shared.ClickListener;
import support.BaseModule;
import support.NativeModule;
import util.AssetLoader;

/**
 * Overrides BaseComponent's accessor methods. Its state is the public fields below: the
 * constructor fills them once, and the accessors only read them.
 */
public final class ServiceComponent extends BaseComponent {

    /**
     * Parent graph. Its apiService, adComponent members and listener providers feed many factories
     * here, and the methods read overlayManager, adMetrics, serviceSettings and
     * sessionInfoProvider from it each time they run.
     */
    public final AppComponent appComponent;
    /**
     * serviceHost uses this to read the current session source, settings and package name directly
     * on each call, instead of going through the provider fields.
     */
    public final AppContext appContext;
    /**
     * Passed to the view, web view and module-level listener factories. serviceHost also reads its
     * webView and viewHolder members and asks it for the listeners tied to the ad cap.
     */
    public final ScopeModule scope;
    /**
     * Created fresh in the constructor and used only as an input to the asset loader provider.
     */
    public final AssetModule assetModule;
    /**
     * Created fresh in the constructor and used only as an input to the ad assets provider.
     */
    public final NativeModule nativeModule;
    /**
     * This class assigns each provider field only in the constructor, either to a DoubleCheck
     * wrapper or to the raw factory. A factory that reads a field before its assignment statement
     * receives null, so the statement order in the constructor matters.
     */
    public Provider<Settings> settings;
    /**
     * Raw Provider type. It holds the wrapped source factory, which is later handed to the source
     * impression listener provider.
     */
    public Provider sourceProvider;
    public Provider<ProviderEntry<Callback>> settingsFlow;
    public Provider<CookieStorage> cookieStore;
    public Provider<JSONObject> jsonConfig;
    public Provider<NetworkConfig> networkConfig;
    public Provider<UrlSource> urlSource;
    public Provider<RequestState> requestState;
    public Provider<RequestQueue> requestQueue;
    /**
     * Set-valued: this provider yields a whole set of callback entries, so the callback builder
     * adds it as one collection source rather than as an individual entry.
     */
    public Provider<Set<ProviderEntry<Callback>>> configCallbacks;
    public Provider<AdWebView> adWebView;
    public Provider<WebViewWrapper> webViewWrapper;
    public Provider<ProviderEntry<Callback>> webViewCallback;
    public Provider<Set<ProviderEntry<Callback>>> callbacks;
    public Provider<FlowSource> flowSource;
    public Provider<AdSession> adSession;
    public Provider<ProviderEntry<AdEventListener>> sessionAdListener;
    public Provider<SessionSource> sessionSource;
    public Provider<RequestInfo> requestInfo;
    public Provider<TargetingInfo> targetingInfo;
    public Provider<View> adView;
    public Provider<WebViewController> controller;
    public Provider<ProviderEntry<AdEventListener>> controllerAdListener;
    public Provider<ViewTracker> viewTracker;
    public Provider<ProviderEntry<StateListener>> trackerStateListener;
    public Provider<ProviderEntry<StateListener>> sessionStateListener;
    public Provider<ProviderEntry<ErrorListener>> sessionErrorListener;
    public Provider<Set<ProviderEntry<ErrorListener>>> errorListeners;
    public Provider<ErrorDispatcher> errorDispatcher;
    public Provider<ProviderEntry<StateListener>> errorStateListener;
    public Provider<ProviderEntry<StateListener>> controllerStateListener;
    public Provider<Set<ProviderEntry<StateListener>>> requestStateListeners;
    public Provider<Set<ProviderEntry<StateListener>>> stateListeners;
    public Provider<StateModel> stateModel;
    public Provider<AdCap> adCap;
    public Provider<Set<ProviderEntry<AdEventListener>>> moduleAdListeners;
    public Provider<PhaseSource> phaseSource;
    public Provider<View> moduleView;
    public Provider<ViewBinder> viewBinder;
    public Provider<ProviderEntry<AdEventListener>> binderAdListener;
    public Provider<Set<ProviderEntry<AdEventListener>>> adListeners;
    public Provider<AdsStore> adsStore;
    public Provider<ProviderEntry<LoadListener>> trackerLoadListener;
    public Provider<ProviderEntry<LoadListener>> sessionLoadListener;
    public Provider<ProviderEntry<LoadListener>> controllerLoadListener;
    public Provider<Set<ProviderEntry<LoadListener>>> loadListeners;
    public Provider<LoadDispatcher> loadDispatcher;
    public Provider<TimerSource> timerSource;
    public Provider<ProviderEntry<TimerListener>> timerListener;
    public Provider<Set<ProviderEntry<TimerListener>>> timerListeners;
    public Provider<TimerTask> timerTask;
    public Provider<ProviderEntry<ImpressionListener>> sourceImpressionListener;
    public Provider<ProviderEntry<ImpressionListener>> controllerImpressionListener;
    public Provider<ContentTracker> contentTracker;
    public Provider<ProviderEntry<ImpressionListener>> contentImpressionListener;
    public Provider<ProviderEntry<ImpressionListener>> moduleImpressionListener;
    public Provider<Set<ProviderEntry<ImpressionListener>>> impressionListeners;
    public Provider<ImpressionDispatcher> impressionDispatcher;
    public Provider<Handler> handler;
    public Provider<ProviderEntry<ClickListener>> handlerClickListener;
    public Provider<ProviderEntry<ClickListener>> sessionClickListener;
    public Provider<Set<ProviderEntry<ClickListener>>> requestClickListeners;
    public Provider<ProviderEntry<ClickListener>> contentClickListener;
    public Provider<Set<ProviderEntry<ClickListener>>> clickListeners;
    public Provider<ClickDispatcher> clickDispatcher;
    public Provider<Set<ProviderEntry<Reporter.Listener>>> reportListeners;
    public Provider<ReportDispatcher> reportDispatcher;
    public Provider<ProviderEntry<OpenListener>> trackerOpenListener;
    public Provider<Set<ProviderEntry<OpenListener>>> moduleOpenListeners;
    public Provider<Set<ProviderEntry<OpenListener>>> openListeners;
    public Provider<OpenDispatcher> openDispatcher;
    public Provider<ProviderEntry<CloseListener>> sessionCloseListener;
    public Provider<ProviderEntry<CloseListener>> controllerCloseListener;
    public Provider<Set<ProviderEntry<CloseListener>>> moduleCloseListeners;
    public Provider<Set<ProviderEntry<CloseListener>>> closeListeners;
    public Provider<CloseDispatcher> closeDispatcher;
    public Provider<ProviderEntry<ExpandListener>> trackerExpandListener;
    public Provider<Set<ProviderEntry<ExpandListener>>> expandListeners;
    public Provider<ExpandDispatcher> expandDispatcher;
    public Provider<CallbackRelay> callbackRelay;
    public Provider<Set<ProviderEntry<PingListener>>> relayPingListeners;
    public Provider<Set<ProviderEntry<PingListener>>> pingListeners;
    public Provider<PingDispatcher> pingDispatcher;
    public Provider<ClickTracker> clickTracker;
    public Provider<StoreMonitor> storeMonitor;
    public Provider<ProviderEntry<MetadataListener>> storeMetadataListener;
    public Provider<Set<ProviderEntry<MetadataListener>>> metadataListeners;
    public Provider<MetadataDispatcher> metadataDispatcher;
    public Provider<Set<ProviderEntry<RenderListener>>> requestRenderListeners;
    public Provider<Set<ProviderEntry<RenderListener>>> renderListeners;
    public Provider<RenderDispatcher> renderDispatcher;
    public Provider<AdAssets> adAssets;
    public Provider<AssetLoader> assetLoader;
    public Provider<ProviderEntry<VideoListener>> moduleVideoListener;
    public Provider<Set<ProviderEntry<VideoListener>>> videoListeners;
    public Provider<VideoDispatcher> videoDispatcher;
    public Provider<AdPresenter> presenter;
    public Provider<AdBinder> adBinder;

    /**
     * Builds the graph in a single pass. Most steps repeat one pattern: create a factory, wrap it
     * in DoubleCheck unless it already is one, store it in a field, and, for listeners, gather the
     * entries into a set before creating the dispatcher that takes that set. Moving a statement
     * above the fields it reads would pass null into that factory.
     */
    public ServiceComponent(AppComponent appComponent, AppContext appContext, ScopeModule scope, ModuleBuilder moduleBuilder) {
        super();
        this.appComponent = appComponent;
        // Both modules stay local and no field keeps them. The same SourceModule instance feeds
        // the service cache, the source impression listener and the handler click listener
        // providers, and webViewModule is used only for the web view callback entry.
        SourceModule sourceModule = new SourceModule();
        WebViewModule webViewModule = new WebViewModule();
        this.appContext = appContext;
        this.scope = scope;
        this.assetModule = new AssetModule();
        this.nativeModule = new NativeModule();
        // Assigns the field and keeps a typed alias in one expression. The cast requires
        // SettingsProvider.create to return a SettingsProvider and throws ClassCastException
        // otherwise. This settings provider is left unwrapped and is passed to a large share of
        // the factories below.
        SettingsProvider settingsProvider = (SettingsProvider) (this.settings = SettingsProvider.create(appContext));
        // The source factory combines the parent's apiService and source options with the local
        // settings provider.
        Provider sourceFactory = SourceFactory.create(appComponent.apiService, settingsProvider, appComponent.adComponent.sourceOptions);
        // Every scoped provider is wrapped once so it hands out a single instance
        if (!(sourceFactory instanceof DoubleCheck)) {
            // The instanceof test stops an already wrapped provider from being wrapped a second
            // time. The same guard precedes every wrap in this constructor.
            sourceFactory = new DoubleCheck<>(sourceFactory);
        }
        this.sourceProvider = sourceFactory;
        // Built with new rather than a create method. It receives the wrapped source factory, so
        // it reads through the same wrapper that is stored in sourceProvider.
        Provider serviceCacheProvider = new ServiceCacheProvider(sourceModule, sourceFactory);
        if (!(serviceCacheProvider instanceof DoubleCheck)) {
            serviceCacheProvider = new DoubleCheck<>(serviceCacheProvider);
        }
        // This single callback entry becomes one of the two individual sources in the callback set
        // below.
        this.settingsFlow = serviceCacheProvider;
        // Stored as cookieStore. The request state and request queue providers both read that
        // field, so it must be assigned before them.
        Provider hostProvider = HostProvider.create(appComponent.adComponent.hostConfig);
        if (!(hostProvider instanceof DoubleCheck)) {
            hostProvider = new DoubleCheck<>(hostProvider);
        }
        this.cookieStore = hostProvider;
        // Stored as jsonConfig. The same provider feeds the network provider and the four
        // request-queue based providers: config callbacks, request state, click and render
        // listeners.
        Provider clientProvider = ClientProvider.create(this.settings);
        if (!(clientProvider instanceof DoubleCheck)) {
            clientProvider = new DoubleCheck<>(clientProvider);
        }
        this.jsonConfig = clientProvider;
        // Network configuration combines settings, the parent clock, the JSON config and the
        // static network provider. The URL source and request state both depend on it, so it is
        // built before them.
        Provider networkProvider = NetworkProvider.create(this.settings, appComponent.adComponent.clock, clientProvider, StaticProviders.NETWORK_PROVIDER);
        if (!(networkProvider instanceof DoubleCheck)) {
            networkProvider = new DoubleCheck<>(networkProvider);
        }
        this.networkConfig = networkProvider;
        Provider urlProvider = UrlProvider.create(appComponent.applicationContext, networkProvider);
        if (!(urlProvider instanceof DoubleCheck)) {
            urlProvider = new DoubleCheck<>(urlProvider);
        }
        this.urlSource = urlProvider;
        // Built with new from the networkConfig and cookieStore fields set just above, plus the
        // default policy.
        Provider stateProvider = new StateProvider(this.networkConfig, this.cookieStore, Policies.DEFAULT_POLICY);
        if (!(stateProvider instanceof DoubleCheck)) {
            stateProvider = new DoubleCheck<>(stateProvider);
        }
        this.requestState = stateProvider;
        // The request queue combines cookie store, URL source, the parent executor, request state
        // and request options. Config callbacks and the request state, click and render listener
        // sets are all derived from it, together with the shared dispatcher and the JSON config.
        Provider requestQueueProvider = RequestQueueProvider.create(this.cookieStore, this.urlSource, appComponent.adComponent.executor, stateProvider, appComponent.adComponent.requestOptions);
        if (!(requestQueueProvider instanceof DoubleCheck)) {
            requestQueueProvider = new DoubleCheck<>(requestQueueProvider);
        }
        this.requestQueue = requestQueueProvider;
        // One dispatch executor shared by the config provider, the controller, the ad cap, the
        // expand dispatcher, and every listener built from the controller, view tracker, error
        // dispatcher, timer source, view binder or request queue. Session-based listeners take the
        // parent executor instead.
        DispatchExecutor dispatcher = Defaults.DISPATCHER;
        Provider configProvider = ConfigProvider.create(requestQueueProvider, dispatcher, this.jsonConfig);
        if (!(configProvider instanceof DoubleCheck)) {
            configProvider = new DoubleCheck<>(configProvider);
        }
        this.configCallbacks = configProvider;
        // Chained assignment. adWebView is set first; then the wrapper provider built from it is
        // stored in webViewWrapper and kept as a typed local. Neither is wrapped, and adWebView is
        // read again later by the content tracker.
        WebViewWrapperProvider webViewWrapperProvider = (WebViewWrapperProvider) (this.webViewWrapper = WebViewWrapperProvider.create(this.adWebView = AdWebViewProvider.create(scope)));
        // Turns the web view wrapper into a single callback entry so it can join the callback set.
        this.webViewCallback = new EntryProviders(webViewModule, webViewWrapperProvider);
        // builder(individual providers, collection providers)
        ProviderSetFactoryBuilder callbackBuilder = ProviderSetFactory.builder(2, 3);
        // The builder's counts match the adds that follow: two individual entries (settingsFlow
        // and webViewCallback) and three set sources (global, shared and config callbacks).
        callbackBuilder.collectionProviders.add(appComponent.globalCallbacks);
        callbackBuilder.collectionProviders.add(appComponent.sharedCallbacks);
        callbackBuilder.individualProviders.add(this.settingsFlow);
        callbackBuilder.collectionProviders.add(this.configCallbacks);
        callbackBuilder.individualProviders.add(this.webViewCallback);
        // The built set is stored in callbacks inside the call. The flow source takes that whole
        // set, and once wrapped it is read by the callback relay, the presenter, serviceHost and
        // flowSource().
        Provider flowSourceProvider = ModuleViewProvider.createFlowSource(this.callbacks = callbackBuilder.build());
        if (!(flowSourceProvider instanceof DoubleCheck)) {
            flowSourceProvider = new DoubleCheck<>(flowSourceProvider);
        }
        this.flowSource = flowSourceProvider;
        // The ad session comes from EmptyProviders.EMPTY, wrapped here. This one provider then
        // backs six session listeners (ad, state, error, load, click and close), each paired with
        // the parent executor. serviceHost also reads it.
        Provider emptySession = EmptyProviders.EMPTY;
        if (!(emptySession instanceof DoubleCheck)) {
            emptySession = new DoubleCheck<>(emptySession);
        }
        this.adSession = emptySession;
        Provider setProviderFactory = SetProviderFactory.create(emptySession, appComponent.adComponent.executor);
        if (!(setProviderFactory instanceof DoubleCheck)) {
            setProviderFactory = new DoubleCheck<>(setProviderFactory);
        }
        this.sessionAdListener = setProviderFactory;
        // The session source and request info are created directly from appContext and left
        // unwrapped. Request info is kept as a typed local because the targeting factory takes it.
        this.sessionSource = SessionSources.create(appContext);
        RequestInfoProvider requestInfoProvider = (RequestInfoProvider) (this.requestInfo = RequestInfoProvider.create(appContext));
        Provider targetingProvider = TargetingProviders.create(appComponent.adComponent.deviceInfo, appComponent.adComponent.appInfo, this.settings, requestInfoProvider);
        if (!(targetingProvider instanceof DoubleCheck)) {
            targetingProvider = new DoubleCheck<>(targetingProvider);
        }
        this.targetingInfo = targetingProvider;
        // The ad view provider is built from scope, left unwrapped, and handed as a typed local to
        // the controller factory.
        AdViewProvider adViewProvider = (AdViewProvider) (this.adView = AdViewProvider.create(scope));
        // The controller takes eleven inputs, including targetingInfo and the ad view provider
        // assigned just above. Once wrapped, it backs five listeners: the controller ad, state,
        // load, impression and close listeners.
        Provider controllerProvider = ControllerProvider.create(appComponent.applicationContext, dispatcher, appComponent.adComponent.scheduler, this.sessionSource, this.settings, appComponent.connectivityMonitor, this.targetingInfo, adViewProvider, appComponent.adComponent.eventLogger, appComponent.consentManager, appComponent.adComponent.adClient);
        if (!(controllerProvider instanceof DoubleCheck)) {
            controllerProvider = new DoubleCheck<>(controllerProvider);
        }
        this.controller = controllerProvider;
        this.controllerAdListener = ControllerAdListenerProvider.create(controllerProvider, dispatcher);
        // The view tracker takes six inputs. Once wrapped, it backs four listeners: the tracker
        // state, load, open and expand listeners.
        Provider viewTrackerProvider = ViewTrackerProvider.create(appComponent.applicationContext, appComponent.adComponent.activityTracker, appComponent.adComponent.networkInfo, this.sessionSource, this.settings, appComponent.adComponent.deviceInfo);
        if (!(viewTrackerProvider instanceof DoubleCheck)) {
            viewTrackerProvider = new DoubleCheck<>(viewTrackerProvider);
        }
        this.viewTracker = viewTrackerProvider;
        Provider trackerStateListenerProvider = new TrackerListenerProviders(viewTrackerProvider, dispatcher);
        if (!(trackerStateListenerProvider instanceof DoubleCheck)) {
            trackerStateListenerProvider = new DoubleCheck<>(trackerStateListenerProvider);
        }
        this.trackerStateListener = trackerStateListenerProvider;
        Provider sessionStateListenerProvider = StateProviders.createSessionStateListener(this.adSession, appComponent.adComponent.executor);
        if (!(sessionStateListenerProvider instanceof DoubleCheck)) {
            sessionStateListenerProvider = new DoubleCheck<>(sessionStateListenerProvider);
        }
        this.sessionStateListener = sessionStateListenerProvider;
        Provider sessionErrorListenerProvider = ErrorProviders.createSessionErrorListener(this.adSession, appComponent.adComponent.executor);
        if (!(sessionErrorListenerProvider instanceof DoubleCheck)) {
            sessionErrorListenerProvider = new DoubleCheck<>(sessionErrorListenerProvider);
        }
        this.sessionErrorListener = sessionErrorListenerProvider;
        // One individual source (the session error listener) and one collection (the parent's
        // global error listeners). The error dispatcher built from this set also takes settings.
        ProviderSetFactoryBuilder errorBuilder = ProviderSetFactory.builder(1, 1);
        errorBuilder.collectionProviders.add(appComponent.globalErrorListeners);
        errorBuilder.individualProviders.add(this.sessionErrorListener);
        Provider errorDispatcherProvider = ErrorDispatcherProvider.create(this.errorListeners = errorBuilder.build(), this.settings);
        if (!(errorDispatcherProvider instanceof DoubleCheck)) {
            errorDispatcherProvider = new DoubleCheck<>(errorDispatcherProvider);
        }
        this.errorDispatcher = errorDispatcherProvider;
        // The error dispatcher is turned into a state listener, so state changes reach it through
        // the state set built below. That is why the whole error group has to be assembled before
        // the state group.
        this.errorStateListener = ErrorProviders.createStateListener(errorDispatcherProvider, dispatcher);
        this.controllerStateListener = new ControllerStateListenerProvider(this.controller, dispatcher);
        Provider requestStateListenersProvider = RequestStateListenersProvider.create(this.requestQueue, dispatcher, this.jsonConfig);
        if (!(requestStateListenersProvider instanceof DoubleCheck)) {
            requestStateListenersProvider = new DoubleCheck<>(requestStateListenersProvider);
        }
        this.requestStateListeners = requestStateListenersProvider;
        // Six individual entries (global, shared, tracker, session, error and controller state
        // listeners) and three collections (global, shared and request state listeners), matching
        // builder(6, 3). The built set is stored in stateListeners and becomes the input of the
        // state model.
        ProviderSetFactoryBuilder stateBuilder = ProviderSetFactory.builder(6, 3);
        stateBuilder.individualProviders.add(appComponent.globalStateListener);
        stateBuilder.individualProviders.add(appComponent.sharedStateListener);
        stateBuilder.collectionProviders.add(appComponent.globalStateListeners);
        stateBuilder.collectionProviders.add(appComponent.sharedStateListeners);
        stateBuilder.individualProviders.add(this.trackerStateListener);
        stateBuilder.individualProviders.add(this.sessionStateListener);
        stateBuilder.individualProviders.add(this.errorStateListener);
        stateBuilder.individualProviders.add(this.controllerStateListener);
        stateBuilder.collectionProviders.add(this.requestStateListeners);
        Provider stateModelProvider = RequestInfoProvider.createStateModel(this.stateListeners = stateBuilder.build());
        if (!(stateModelProvider instanceof DoubleCheck)) {
            stateModelProvider = new DoubleCheck<>(stateModelProvider);
        }
        this.stateModel = stateModelProvider;
        // The ad cap watches the wrapped state model, using settings, the scheduler and the
        // dispatcher. The module ad, open and close listener sets are all derived from scope and
        // this ad cap, and serviceHost asks scope for the cap's listeners as well.
        Provider adCapProvider = TargetingProviders.createAdCap(stateModelProvider, this.settings, appComponent.adComponent.scheduler, dispatcher);
        if (!(adCapProvider instanceof DoubleCheck)) {
            adCapProvider = new DoubleCheck<>(adCapProvider);
        }
        this.adCap = adCapProvider;
        this.moduleAdListeners = ModuleAdListenersProvider.create(scope, adCapProvider);
        // Built with new from scope, the application context and the image loader. It feeds only
        // the view binder.
        this.phaseSource = new PhaseSourceProvider(scope, appComponent.applicationContext, appComponent.imageLoader);
        ModuleViewProvider moduleViewProvider = (ModuleViewProvider) (this.moduleView = ModuleViewProvider.create(scope));
        // The same ViewDefaults.OPTIONS value goes to the view binder here and to the content
        // tracker later.
        ViewOptions viewOptions = ViewDefaults.OPTIONS;
        Provider viewBinderProvider = ViewBinderProvider.create(this.phaseSource, appComponent.applicationContext, appComponent.adComponent.resourceHelper, moduleViewProvider, viewOptions);
        if (!(viewBinderProvider instanceof DoubleCheck)) {
            viewBinderProvider = new DoubleCheck<>(viewBinderProvider);
        }
        this.viewBinder = viewBinderProvider;
        // Combines the wrapped view binder with scope and the dispatcher, so the ad listener set
        // includes the binder.
        this.binderAdListener = new BinderAdListenerProvider(scope, viewBinderProvider, dispatcher);
        // builder(5, 3) matches five individual sources (global, shared, session, controller and
        // binder ad listeners) and three collections (global, shared and module ad listeners). The
        // resulting ads store is read by the handler, the store monitor, the presenter, the binder
        // and the state methods.
        ProviderSetFactoryBuilder adListenerBuilder = ProviderSetFactory.builder(5, 3);
        adListenerBuilder.individualProviders.add(appComponent.globalAdListener);
        adListenerBuilder.collectionProviders.add(appComponent.globalAdListeners);
        adListenerBuilder.collectionProviders.add(appComponent.sharedAdListeners);
        adListenerBuilder.individualProviders.add(appComponent.sharedAdListener);
        adListenerBuilder.individualProviders.add(this.sessionAdListener);
        adListenerBuilder.individualProviders.add(this.controllerAdListener);
        adListenerBuilder.collectionProviders.add(this.moduleAdListeners);
        adListenerBuilder.individualProviders.add(this.binderAdListener);
        Provider adsStoreProvider = AdsStoreProvider.create(this.adListeners = adListenerBuilder.build());
        if (!(adsStoreProvider instanceof DoubleCheck)) {
            adsStoreProvider = new DoubleCheck<>(adsStoreProvider);
        }
        this.adsStore = adsStoreProvider;
        Provider trackerLoadListenerProvider = TrackerLoadListenerProvider.create(this.viewTracker, dispatcher);
        if (!(trackerLoadListenerProvider instanceof DoubleCheck)) {
            trackerLoadListenerProvider = new DoubleCheck<>(trackerLoadListenerProvider);
        }
        this.trackerLoadListener = trackerLoadListenerProvider;
        Provider sessionLoadListenerProvider = LoadProviders.createSessionLoadListener(this.adSession, appComponent.adComponent.executor);
        if (!(sessionLoadListenerProvider instanceof DoubleCheck)) {
            sessionLoadListenerProvider = new DoubleCheck<>(sessionLoadListenerProvider);
        }
        this.sessionLoadListener = sessionLoadListenerProvider;
        this.controllerLoadListener = ControllerLoadListenerProvider.create(this.controller, dispatcher);
        // builder(5, 2) matches the global, shared, tracker, session and controller load listeners
        // as individual sources, and the global and shared load listener sets as collections.
        ProviderSetFactoryBuilder loadBuilder = ProviderSetFactory.builder(5, 2);
        loadBuilder.individualProviders.add(appComponent.globalLoadListener);
        loadBuilder.individualProviders.add(appComponent.sharedLoadListener);
        loadBuilder.collectionProviders.add(appComponent.globalLoadListeners);
        loadBuilder.collectionProviders.add(appComponent.sharedLoadListeners);
        loadBuilder.individualProviders.add(this.trackerLoadListener);
        loadBuilder.individualProviders.add(this.sessionLoadListener);
        loadBuilder.individualProviders.add(this.controllerLoadListener);
        Provider loadDispatcherProvider = LoadDispatcherProvider.create(this.loadListeners = loadBuilder.build());
        if (!(loadDispatcherProvider instanceof DoubleCheck)) {
            loadDispatcherProvider = new DoubleCheck<>(loadDispatcherProvider);
        }
        this.loadDispatcher = loadDispatcherProvider;
        // The timer source comes from settings and app info. Its listener runs through the shared
        // dispatcher and joins the global timer listeners in a one-and-one set that feeds the
        // timer task.
        Provider timerSourceProvider = LoadProviders.createTimerSource(this.settings, appComponent.adComponent.appInfo);
        if (!(timerSourceProvider instanceof DoubleCheck)) {
            timerSourceProvider = new DoubleCheck<>(timerSourceProvider);
        }
        this.timerSource = timerSourceProvider;
        this.timerListener = EntryProviders.createTimerListener(timerSourceProvider, dispatcher);
        ProviderSetFactoryBuilder timerBuilder = ProviderSetFactory.builder(1, 1);
        timerBuilder.collectionProviders.add(appComponent.globalTimerListeners);
        timerBuilder.individualProviders.add(this.timerListener);
        Provider timerTaskProvider = DispatcherProviders.createTimerTask(this.timerListeners = timerBuilder.build());
        if (!(timerTaskProvider instanceof DoubleCheck)) {
            timerTaskProvider = new DoubleCheck<>(timerTaskProvider);
        }
        this.timerTask = timerTaskProvider;
        // Reuses the local sourceModule and the wrapped source provider, so it reads through the
        // same source wrapper as the service cache.
        Provider sourceImpressionListenerProvider = SourceImpressionListenerProvider.create(sourceModule, this.sourceProvider);
        if (!(sourceImpressionListenerProvider instanceof DoubleCheck)) {
            sourceImpressionListenerProvider = new DoubleCheck<>(sourceImpressionListenerProvider);
        }
        this.sourceImpressionListener = sourceImpressionListenerProvider;
        this.controllerImpressionListener = ControllerImpressionListenerProvider.create(this.controller, dispatcher);
        // Needs adWebView from the earlier chained assignment, plus settings, clock and the shared
        // view options. Once wrapped, it backs the content impression listener and the content
        // click listener.
        Provider contentTrackerProvider = ContentTrackerProvider.create(appComponent.applicationContext, this.adWebView, this.settings, appComponent.adComponent.clock, viewOptions);
        if (!(contentTrackerProvider instanceof DoubleCheck)) {
            contentTrackerProvider = new DoubleCheck<>(contentTrackerProvider);
        }
        this.contentTracker = contentTrackerProvider;
        this.contentImpressionListener = ContentImpressionListenerProvider.create(scope, contentTrackerProvider);
        this.moduleImpressionListener = ModuleImpressionListenerProvider.create(scope, appComponent.apiService, appComponent.adComponent.clock, this.settings, appComponent.imageLoader);
        // builder(8, 3) matches eight individual sources and three collections. The individual
        // sources are four from the parent (global, shared, app and extra) and four built here
        // (source, controller, content and module). The collections are the parent's global,
        // shared and app impression listener sets.
        ProviderSetFactoryBuilder impressionBuilder = ProviderSetFactory.builder(8, 3);
        impressionBuilder.individualProviders.add(appComponent.globalImpressionListener);
        impressionBuilder.individualProviders.add(appComponent.sharedImpressionListener);
        impressionBuilder.individualProviders.add(appComponent.appImpressionListener);
        impressionBuilder.collectionProviders.add(appComponent.globalImpressionListeners);
        impressionBuilder.collectionProviders.add(appComponent.sharedImpressionListeners);
        impressionBuilder.collectionProviders.add(appComponent.appImpressionListeners);
        impressionBuilder.individualProviders.add(appComponent.extraImpressionListener);
        impressionBuilder.individualProviders.add(this.sourceImpressionListener);
        impressionBuilder.individualProviders.add(this.controllerImpressionListener);
        impressionBuilder.individualProviders.add(this.contentImpressionListener);
        impressionBuilder.individualProviders.add(this.moduleImpressionListener);
        Provider impressionDispatcherProvider = ImpressionDispatcherProvider.create(this.impressionListeners = impressionBuilder.build());
        if (!(impressionDispatcherProvider instanceof DoubleCheck)) {
            impressionDispatcherProvider = new DoubleCheck<>(impressionDispatcherProvider);
        }
        this.impressionDispatcher = impressionDispatcherProvider;
        // The handler is derived from the ads store and so must follow it. handlerClickListener
        // pairs the handler with the local sourceModule.
        Provider handlerProvider = HandlerProvider.create(this.adsStore);
        if (!(handlerProvider instanceof DoubleCheck)) {
            handlerProvider = new DoubleCheck<>(handlerProvider);
        }
        this.handler = handlerProvider;
        this.handlerClickListener = new HandlerClickListenerProvider(sourceModule, handlerProvider);
        Provider sessionClickListenerProvider = UrlProvider.createClickListener(this.adSession, appComponent.adComponent.executor);
        if (!(sessionClickListenerProvider instanceof DoubleCheck)) {
            sessionClickListenerProvider = new DoubleCheck<>(sessionClickListenerProvider);
        }
        this.sessionClickListener = sessionClickListenerProvider;
        Provider requestClickListenersProvider = new RequestClickListenersProvider(this.requestQueue, dispatcher, this.jsonConfig);
        if (!(requestClickListenersProvider instanceof DoubleCheck)) {
            requestClickListenersProvider = new DoubleCheck<>(requestClickListenersProvider);
        }
        this.requestClickListeners = requestClickListenersProvider;
        this.contentClickListener = ContentClickListenerProvider.create(scope, this.contentTracker);
        // builder(3, 2) matches the handler, session and content click listeners as individual
        // sources, and the global click listeners and the request click set as collections. The
        // wrapped click dispatcher is then read by the click tracker, the presenter, the binder
        // and the state methods.
        ProviderSetFactoryBuilder clickBuilder = ProviderSetFactory.builder(3, 2);
        clickBuilder.collectionProviders.add(appComponent.globalClickListeners);
        clickBuilder.individualProviders.add(this.handlerClickListener);
        clickBuilder.individualProviders.add(this.sessionClickListener);
        clickBuilder.collectionProviders.add(this.requestClickListeners);
        clickBuilder.individualProviders.add(this.contentClickListener);
        Provider clickDispatcherProvider = ClientProvider.createClickDispatcher(this.clickListeners = clickBuilder.build());
        if (!(clickDispatcherProvider instanceof DoubleCheck)) {
            clickDispatcherProvider = new DoubleCheck<>(clickDispatcherProvider);
        }
        this.clickDispatcher = clickDispatcherProvider;
        // No individual sources and one collection: the parent's global report listeners. The
        // report dispatcher is built over them with new and then wrapped.
        ProviderSetFactoryBuilder reportBuilder = ProviderSetFactory.builder(0, 1);
        reportBuilder.collectionProviders.add(appComponent.globalReportListeners);
        ProviderSetFactory reportListenerSet = (ProviderSetFactory) (this.reportListeners = reportBuilder.build());
        Provider reportDispatcherProvider = new ReportDispatcherProvider(reportListenerSet);
        if (!(reportDispatcherProvider instanceof DoubleCheck)) {
            reportDispatcherProvider = new DoubleCheck<>(reportDispatcherProvider);
        }
        this.reportDispatcher = reportDispatcherProvider;
        Provider trackerOpenListenerProvider = TrackerOpenListenerProvider.create(this.viewTracker, dispatcher);
        if (!(trackerOpenListenerProvider instanceof DoubleCheck)) {
            trackerOpenListenerProvider = new DoubleCheck<>(trackerOpenListenerProvider);
        }
        this.trackerOpenListener = trackerOpenListenerProvider;
        this.moduleOpenListeners = TrackerListenerProviders.createModuleOpenListeners(scope, this.adCap);
        // builder(1, 1) counts the tracker open listener as the individual source and the module
        // open listener set, built from scope and the ad cap, as the collection.
        ProviderSetFactoryBuilder openBuilder = ProviderSetFactory.builder(1, 1);
        openBuilder.individualProviders.add(this.trackerOpenListener);
        openBuilder.collectionProviders.add(this.moduleOpenListeners);
        Provider openDispatcherProvider = OpenDispatcherProvider.create(this.openListeners = openBuilder.build());
        if (!(openDispatcherProvider instanceof DoubleCheck)) {
            openDispatcherProvider = new DoubleCheck<>(openDispatcherProvider);
        }
        this.openDispatcher = openDispatcherProvider;
        Provider sessionCloseListenerProvider = CloseListenerProvider.create(this.adSession, appComponent.adComponent.executor);
        if (!(sessionCloseListenerProvider instanceof DoubleCheck)) {
            sessionCloseListenerProvider = new DoubleCheck<>(sessionCloseListenerProvider);
        }
        this.sessionCloseListener = sessionCloseListenerProvider;
        this.controllerCloseListener = ControllerCloseListenerProvider.create(this.controller, dispatcher);
        this.moduleCloseListeners = ModuleCloseListenersProvider.create(scope, this.adCap);
        // builder(2, 2) matches the session and controller close listeners as individual sources,
        // and the global and module close sets as collections.
        ProviderSetFactoryBuilder closeBuilder = ProviderSetFactory.builder(2, 2);
        closeBuilder.collectionProviders.add(appComponent.globalCloseListeners);
        closeBuilder.individualProviders.add(this.sessionCloseListener);
        closeBuilder.individualProviders.add(this.controllerCloseListener);
        closeBuilder.collectionProviders.add(this.moduleCloseListeners);
        // Stored without a DoubleCheck wrapper. The expand dispatcher below reads this field, so
        // it must be assigned first.
        this.closeDispatcher = SettingsProvider.createCloseDispatcher(this.closeListeners = closeBuilder.build());
        Provider trackerExpandListenerProvider = TrackerExpandListenerProvider.create(this.viewTracker, dispatcher);
        if (!(trackerExpandListenerProvider instanceof DoubleCheck)) {
            trackerExpandListenerProvider = new DoubleCheck<>(trackerExpandListenerProvider);
        }
        this.trackerExpandListener = trackerExpandListenerProvider;
        // The expand set holds only the tracker expand listener. The expand dispatcher combines it
        // with the close dispatcher and the shared dispatcher.
        ProviderSetFactoryBuilder expandBuilder = ProviderSetFactory.builder(1, 0);
        expandBuilder.individualProviders.add(this.trackerExpandListener);
        ProviderSetFactory expandListenerSet = (ProviderSetFactory) (this.expandListeners = expandBuilder.build());
        Provider expandDispatcherProvider = new ExpandDispatcherProvider(this.closeDispatcher, expandListenerSet, dispatcher);
        if (!(expandDispatcherProvider instanceof DoubleCheck)) {
            expandDispatcherProvider = new DoubleCheck<>(expandDispatcherProvider);
        }
        this.expandDispatcher = expandDispatcherProvider;
        // The callback relay reads the wrapped flow source. Its ping listeners are the only
        // collection in the ping set, builder(0, 1), which feeds the ping dispatcher.
        Provider callbackRelayProvider = CallbackRelayProvider.create(this.flowSource);
        if (!(callbackRelayProvider instanceof DoubleCheck)) {
            callbackRelayProvider = new DoubleCheck<>(callbackRelayProvider);
        }
        this.callbackRelay = callbackRelayProvider;
        this.relayPingListeners = RelayPingListenersProvider.create(callbackRelayProvider);
        ProviderSetFactoryBuilder pingBuilder = ProviderSetFactory.builder(0, 1);
        pingBuilder.collectionProviders.add(this.relayPingListeners);
        Provider pingDispatcherProvider = PingDispatcherProvider.create(this.pingListeners = pingBuilder.build());
        if (!(pingDispatcherProvider instanceof DoubleCheck)) {
            pingDispatcherProvider = new DoubleCheck<>(pingDispatcherProvider);
        }
        this.pingDispatcher = pingDispatcherProvider;
        // Joins the click dispatcher and the ping dispatcher, so both groups must be complete
        // before this line. clickTracker() returns the wrapped result.
        Provider clickTrackerProvider = EntryProviders.createClickTracker(this.clickDispatcher, pingDispatcherProvider);
        if (!(clickTrackerProvider instanceof DoubleCheck)) {
            clickTrackerProvider = new DoubleCheck<>(clickTrackerProvider);
        }
        this.clickTracker = clickTrackerProvider;
        // Here a StateProviders instance is constructed directly from the ads store and settings.
        // The static StateProviders factory used earlier built the session state listener. The
        // metadata entry and the metadata dispatcher that follow are also built with new.
        Provider storeMonitorProvider = new StateProviders(this.adsStore, this.settings, 1);
        if (!(storeMonitorProvider instanceof DoubleCheck)) {
            storeMonitorProvider = new DoubleCheck<>(storeMonitorProvider);
        }
        this.storeMonitor = storeMonitorProvider;
        this.storeMetadataListener = new ModuleEntryProvider(scope, storeMonitorProvider, 1);
        // builder(1, 0): the store monitor's metadata entry is the only member of the metadata
        // set.
        ProviderSetFactoryBuilder metadataBuilder = ProviderSetFactory.builder(1, 0);
        metadataBuilder.individualProviders.add(this.storeMetadataListener);
        ProviderSetFactory metadataListenerSet = (ProviderSetFactory) (this.metadataListeners = metadataBuilder.build());
        Provider metadataDispatcherProvider = new SetDispatcherProvider(metadataListenerSet, 1);
        if (!(metadataDispatcherProvider instanceof DoubleCheck)) {
            metadataDispatcherProvider = new DoubleCheck<>(metadataDispatcherProvider);
        }
        this.metadataDispatcher = metadataDispatcherProvider;
        Provider requestRenderListenersProvider = new RequestRenderListenersProvider(this.requestQueue, dispatcher, this.jsonConfig);
        if (!(requestRenderListenersProvider instanceof DoubleCheck)) {
            requestRenderListenersProvider = new DoubleCheck<>(requestRenderListenersProvider);
        }
        this.requestRenderListeners = requestRenderListenersProvider;
        // The render set has only collections: the parent's global render listeners and the
        // request render set. The render dispatcher adds apiService and settings.
        ProviderSetFactoryBuilder renderBuilder = ProviderSetFactory.builder(0, 2);
        renderBuilder.collectionProviders.add(appComponent.globalRenderListeners);
        renderBuilder.collectionProviders.add(this.requestRenderListeners);
        ProviderSetFactory renderListenerSet = (ProviderSetFactory) (this.renderListeners = renderBuilder.build());
        Provider renderDispatcherProvider = RenderProviders.createDispatcher(appComponent.apiService, renderListenerSet, this.settings);
        if (!(renderDispatcherProvider instanceof DoubleCheck)) {
            renderDispatcherProvider = new DoubleCheck<>(renderDispatcherProvider);
        }
        this.renderDispatcher = renderDispatcherProvider;
        // Ad assets come from the nativeModule field, apiService, clock, settings and native
        // options.
        Provider adAssetsProvider = AdAssetsProvider.create(this.nativeModule, appComponent.apiService, appComponent.adComponent.clock, this.settings, appComponent.adComponent.nativeOptions);
        if (!(adAssetsProvider instanceof DoubleCheck)) {
            adAssetsProvider = new DoubleCheck<>(adAssetsProvider);
        }
        this.adAssets = adAssetsProvider;
        // A RenderProviders instance serves as the asset loader provider here. It combines
        // assetModule and apiService with the wrapped ad assets, so it must follow them.
        Provider assetLoaderProvider = new RenderProviders(this.assetModule, appComponent.apiService, adAssetsProvider);
        if (!(assetLoaderProvider instanceof DoubleCheck)) {
            assetLoaderProvider = new DoubleCheck<>(assetLoaderProvider);
        }
        this.assetLoader = assetLoaderProvider;
        this.moduleVideoListener = ModuleVideoListenerProvider.create(scope, appComponent.adComponent.executor);
        // builder(1, 1): the module video listener, built from scope and the parent executor, is
        // the individual source, and the global video listeners are the collection.
        ProviderSetFactoryBuilder videoBuilder = ProviderSetFactory.builder(1, 1);
        videoBuilder.collectionProviders.add(appComponent.globalVideoListeners);
        videoBuilder.individualProviders.add(this.moduleVideoListener);
        Provider videoDispatcherProvider = DispatcherProviders.createVideoDispatcher(this.videoListeners = videoBuilder.build());
        if (!(videoDispatcherProvider instanceof DoubleCheck)) {
            videoDispatcherProvider = new DoubleCheck<>(videoDispatcherProvider);
        }
        this.videoDispatcher = videoDispatcherProvider;
        // The presenter takes sixteen inputs spanning load, store, click, render, request, asset,
        // flow and video parts. Every field among them is assigned above, so it comes near the end
        // of the constructor.
        Provider presenterProvider = AdPresenterProvider.create(this.loadDispatcher, this.adsStore, appComponent.adMetrics, this.clickDispatcher, appComponent.overlayManager, appComponent.adComponent.executor, this.renderDispatcher, this.requestQueue, this.assetLoader, this.flowSource, this.adAssets, appComponent.adComponent.eventLogger, this.videoDispatcher, appComponent.adComponent.deviceInfo,
                appComponent.adComponent.appInfo, appComponent.adComponent.networkInfo);
        if (!(presenterProvider instanceof DoubleCheck)) {
            presenterProvider = new DoubleCheck<>(presenterProvider);
        }
        this.presenter = presenterProvider;
        // Receives ten providers in the same order that serviceStateB passes its values to
        // ServiceStateB: load, state model, store, impression, expand, overlay, report, click,
        // metadata and open.
        Provider adBinderProvider = new AdBinderProvider(this.loadDispatcher, this.stateModel, this.adsStore, this.impressionDispatcher, this.expandDispatcher, appComponent.overlayManager, this.reportDispatcher, this.clickDispatcher, this.metadataDispatcher, this.openDispatcher);
        if (!(adBinderProvider instanceof DoubleCheck)) {
            adBinderProvider = new DoubleCheck<>(adBinderProvider);
        }
        this.adBinder = adBinderProvider;
    }

    /**
     * Calls get() on nine providers and passes the results by position: load, state model, store,
     * impression, overlay, click, report, open, expand. That order has to match the ServiceState
     * constructor. A new ServiceState is built on each call.
     */
    @Override
    public final ServiceState serviceState() {
        return new ServiceState(
            this.loadDispatcher.get(),
            this.stateModel.get(),
            this.adsStore.get(),
            this.impressionDispatcher.get(),
            this.appComponent.overlayManager.get(),
            this.clickDispatcher.get(),
            this.reportDispatcher.get(),
            this.openDispatcher.get(),
            this.expandDispatcher.get()
        );
    }

    /**
     * Passes the same nine values in the same order as serviceState, but into ServiceStateAlt.
     */
    @Override
    public final ServiceStateAlt serviceStateAlt() {
        return new ServiceStateAlt(
            this.loadDispatcher.get(),
            this.stateModel.get(),
            this.adsStore.get(),
            this.impressionDispatcher.get(),
            this.appComponent.overlayManager.get(),
            this.clickDispatcher.get(),
            this.reportDispatcher.get(),
            this.openDispatcher.get(),
            this.expandDispatcher.get()
        );
    }

    /**
     * Builds a host from a session snapshot, a context, the web view and view holder, a hook set
     * and several components. Unlike the other methods, it reads the session source, settings and
     * package name from appContext on every call. It throws NullPointerException when the view
     * holder or the cap listener set is null.
     */
    @Override
    public final ServiceHost serviceHost() {
        SessionSource sessionSource = SessionSources.current(this.appContext);
        Settings settingsVal = SettingsProvider.current(this.appContext);
        FlowSource flowSourceVal = this.flowSource.get();
        ImpressionDispatcher impressionDispatcherVal = this.impressionDispatcher.get();
        Listener listener = this.appComponent.serviceSettings.listeners;
        // Settings are read from appContext three times in this method: for the snapshot, for
        // Info, and for the host itself.
        Settings settingsVal2 = SettingsProvider.current(this.appContext);
        String name = PackageInfoHolder.name(this.appContext);
        Provider<SessionInfo> infoProvider = this.appComponent.sessionInfoProvider;
        SessionInfo sessionInfo = infoProvider.get();
        // Info combines the second settings read, the package name and session info taken from the
        // parent's provider at call time.
        Info info = new Info(settingsVal2, name, sessionInfo);
        AdSession adSessionVal = this.adSession.get();
        // The seven parts are passed in SessionSnapshot's constructor order. The ad session is the
        // wrapped empty-session provider set in the constructor.
        SessionSnapshot snapshot = new SessionSnapshot(sessionSource, settingsVal, flowSourceVal, impressionDispatcherVal, listener, info, adSessionVal);
        Context context = this.appComponent.apiService.get();
        BaseModule module = this.scope;
        // scope is handled through its BaseModule type to reach webView and viewHolder. Each cast
        // throws ClassCastException if the member is of another type.
        AdWebView adWebView = (AdWebView) module.webView;
        ViewHolder viewHolder = (ViewHolder) module.viewHolder;
        Objects.requireNonNull(viewHolder, "Cannot return null from a non-@Nullable @Provides method");

        ProviderSetBuilder builder = ProviderSet.builder(2);

        // Asks scope for the listeners belonging to the current ad cap instance. A null set stops
        // the method at the next check.
        Set capListeners = this.scope.listenersFor(this.adCap.get());
        Objects.requireNonNull(capListeners, "Cannot return null from a non-@Nullable @Provides method");

        builder.addAll(capListeners);
        ViewBinder viewBinderVal = this.viewBinder.get();
        // Adds the view binder as one more entry, paired with Fallbacks.EXECUTOR, so the hook set
        // holds the cap listeners plus the binder.
        builder.add(new ProviderEntry<>(viewBinderVal, Fallbacks.EXECUTOR));
        ProviderSet providerSet = builder.build();
        ServiceHooks serviceHooks = new ServiceHooks(providerSet);
        ExpandDispatcher expandDispatcherVal = this.expandDispatcher.get();
        AdMetrics adMetrics = this.appComponent.adMetrics.get();
        Handler handlerVal = this.handler.get();
        Settings settings = SettingsProvider.current(this.appContext);
        RequestTracker requestTracker = this.appComponent.adComponent.requestTracker.get();
        // Passes ten arguments in the ServiceHost constructor order. The settings argument is the
        // third read from appContext.
        return new ServiceHost(snapshot, context, adWebView, viewHolder, serviceHooks, expandDispatcherVal, adMetrics, handlerVal, settings, requestTracker);
    }

    /**
     * Passes ten values: the nine from serviceState plus metadataDispatcher. Expand comes before
     * the overlay manager and report comes before click. This order must match ServiceStateB's
     * constructor and is the same order AdBinderProvider receives its providers in.
     */
    @Override
    public final ServiceStateB serviceStateB() {
        return new ServiceStateB(
            this.loadDispatcher.get(),
            this.stateModel.get(),
            this.adsStore.get(),
            this.impressionDispatcher.get(),
            this.expandDispatcher.get(),
            this.appComponent.overlayManager.get(),
            this.reportDispatcher.get(),
            this.clickDispatcher.get(),
            this.metadataDispatcher.get(),
            this.openDispatcher.get()
        );
    }

    /**
     * This accessor and the ones after it each return get() on a field the constructor wrapped in
     * DoubleCheck, so repeated calls go through the same wrapper.
     */
    @Override
    public final FlowSource flowSource() {
        return this.flowSource.get();
    }

    @Override
    public final AdsStore adsStore() {
        return this.adsStore.get();
    }

    @Override
    public final LoadDispatcher loadDispatcher() {
        return this.loadDispatcher.get();
    }

    @Override
    public final StateModel stateModel() {
        return this.stateModel.get();
    }

    /**
     * The timer task is built from the timer set, which joins the timer source's listener and the
     * parent's global timer listeners.
     */
    @Override
    public final TimerTask timerTask() {
        return this.timerTask.get();
    }

    /**
     * Returns the presenter assembled from the sixteen inputs in the constructor.
     */
    @Override
    public final AdPresenter adPresenter() {
        return this.presenter.get();
    }

    /**
     * The click tracker joins the click and ping dispatchers.
     */
    @Override
    public final ClickTracker clickTracker() {
        return this.clickTracker.get();
    }

    @Override
    public final ClickDispatcher clickDispatcher() {
        return this.clickDispatcher.get();
    }

    @Override
    public final MetadataDispatcher metadataDispatcher() {
        return this.metadataDispatcher.get();
    }

    /**
     * The binder holds the same ten components that serviceStateB packs, but reaches them through
     * their providers.
     */
    @Override
    public final AdBinder adBinder() {
        return this.adBinder.get();
    }
}
