/*
 * Wires the object graph for one ad component and hands parts of it out. The constructor builds
 * each Provider field once, in dependency order, from the parent component, the host module and
 * the app context, and the override methods read values from those providers. Most bindings pass a
 * wrap-unless-already-DoubleCheck test before they are stored, while some are kept as built, such
 * as settings, request info and several adapter-side listeners. Listeners of one kind are merged
 * by a SetFactory builder from parent sets and local entries, and the merged set goes to the
 * dispatcher, formatter, scope or logger created right after it. A DelegateProvider breaks the
 * cycle between the content loader and the view component and is filled in only after both exist,
 * while buildScope, createViewComponent and the snapshot methods assemble event scopes and
 * sessions by hand on every call instead of reusing the stored providers.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

public final class AppComponentImpl extends BaseComponent {

  /**
   * Parent component that the constructor reads many provider, set and module fields from,
   * including those under sharedProviders and sharedModule. The references are copied at
   * construction time, so a parent field reassigned later is not seen by the bindings built here.
   */
  public final ParentComponent appComponent;

  /**
   * Created with the component and shared by exactly three factories: the session log listener,
   * the data-backed ad event listener and the impression reporter's open listener. The field is
   * final, so all three receive the same instance.
   */
  public final b3.EventModule disposables = new b3.EventModule();

  /**
   * Per-host source of parts. Many factories in the constructor take it as an argument,
   * createViewComponent reads its dimensions, view, webView and viewConfig fields directly, and
   * buildScope asks it to create the final EventScope.
   */
  public final HostModule host;

  /**
   * Input to the settings, request info, layout and ad unit id factories. createViewComponent and
   * buildScope also call the static provide methods on it directly rather than going through the
   * stored providers.
   */
  public final AppContext appContext;

  /**
   * Its only use is as the first argument of the factory behind cacheProvider.
   */
  public final g2.CacheModule cache;

  /**
   * Its only use is as an input to CacheManagerFactory when cacheManagerProvider is built.
   */
  public final c4.HelperModule helper;

  /**
   * Kept unwrapped and handed as built to more than a dozen factories, among them data, JSON
   * config, ad config, resources, adapters, request, content source, resize and report dispatchers
   * and cache manager. Settings therefore reach most of the graph through this one reference.
   */
  public Provider<Settings> settingsProvider;

  /**
   * Declared without a type argument. Both the session log listener and the data-backed ad event
   * listener are built from it.
   */
  public Provider dataProvider;

  public Provider<ListenerEntry<LogListener>> sessionProvider;

  public Provider<Clock> clockProvider;

  public Provider<JSONObject> jsonConfigProvider;

  public Provider<AdConfig> adConfigProvider;

  public Provider<ConfigStore> configStoreProvider;

  public Provider<ConfigRefresher> configRefresherProvider;

  public Provider<ConfigManager> configManagerProvider;

  /**
   * A whole set contribution rather than a single entry. The same three inputs, namely config
   * manager, default executor provider and JSON config, also build configCallbacksProvider and
   * configReportListenersProvider.
   */
  public Provider<Set<ListenerEntry<LogListener>>> configListenersProvider;

  public Provider<AdWebView> webViewProvider;

  public Provider<Lifecycle> lifecycleProvider;

  public Provider<ListenerEntry<LogListener>> listenerProvider;

  public Provider<Set<ListenerEntry<LogListener>>> listenersProvider;

  public Provider<Logger> loggerProvider;

  public Provider<Tracker> trackerProvider;

  public Provider<ListenerEntry<EventHandler>> trackerHandlerProvider;

  public Provider<RequestInfo> requestInfoProvider;

  public Provider<AdLayout> layoutProvider;

  public Provider<AdResources> resourcesProvider;

  public Provider<View> viewHolderProvider;

  public Provider<AdapterManager> adaptersProvider;

  public Provider<ListenerEntry<EventHandler>> handlersProvider;

  public Provider<Set<ListenerEntry<EventHandler>>> handlersSetProvider;

  public Provider<EventFormatter> formatterProvider;

  public Provider<AdRequest> requestProvider;

  public Provider<ListenerEntry<ScopeListener>> requestScopeListenerProvider;

  public Provider<ListenerEntry<ScopeListener>> trackerScopeListenerProvider;

  public Provider<ListenerEntry<ScopeListener>> adapterScopeListenerProvider;

  public Provider<Set<ListenerEntry<ScopeListener>>> scopeListenersProvider;

  public Provider<AdScope> scopeProvider;

  public Provider<ContentSource> sourceProvider;

  public Provider<ListenerEntry<CompletionCallback>> sourceCallbackProvider;

  public Provider<ListenerEntry<CompletionCallback>> requestCallbackProvider;

  public Provider<ListenerEntry<CompletionCallback>> trackerCallbackProvider;

  public Provider<ListenerEntry<ResizeListener>> resizeListenerProvider;

  public Provider<Set<ListenerEntry<ResizeListener>>> resizeListenersProvider;

  public Provider<ResizeDispatcher> resizeDispatcherProvider;

  public Provider<ListenerEntry<CompletionCallback>> resizeCallbackProvider;

  public Provider<ListenerEntry<CompletionCallback>> adapterCallbackProvider;

  public Provider<Set<ListenerEntry<CompletionCallback>>> configCallbacksProvider;

  public Provider<Set<ListenerEntry<CompletionCallback>>> completionCallbacksProvider;

  public Provider<CompletionDispatcher> completionDispatcherProvider;

  public Provider<VisibilityTracker> visibilityTrackerProvider;

  public Provider<ListenerEntry<VisibilityListener>> visibilityListenerProvider;

  public Provider<Set<ListenerEntry<VisibilityListener>>> visibilityListenersProvider;

  public Provider<VisibilityDispatcher> visibilityDispatcherProvider;

  public Provider<ListenerEntry<ErrorListener>> trackerErrorListenerProvider;

  public Provider<ListenerEntry<ErrorListener>> resizeErrorListenerProvider;

  public Provider<Set<ListenerEntry<ErrorListener>>> errorListenersProvider;

  public Provider<ErrorDispatcher> errorDispatcherProvider;

  /**
   * One aggregator feeds two merged sets: ad event listeners through
   * aggregatorEventListenersProvider and report listeners through
   * aggregatorReportListenersProvider. buildScope also wraps this same instance with the primary
   * executor.
   */
  public Provider<EventAggregator> eventAggregatorProvider;

  public Provider<ListenerEntry<AdEventListener>> dataEventListenerProvider;

  public Provider<ImpressionReporter> impressionReporterProvider;

  public Provider<ListenerEntry<b4.OpenListener>> reporterOpenListenerProvider;

  public Provider<ListenerEntry<b4.OpenListener>> trackerOpenListenerProvider;

  public Provider<Set<ListenerEntry<b4.OpenListener>>> openListenersProvider;

  public Provider<OpenDispatcher> openDispatcherProvider;

  public Provider<Set<ListenerEntry<v3.Media.Listener>>> mediaListenersProvider;

  public Provider<MediaDispatcher> mediaDispatcherProvider;

  public Provider<ListenerEntry<CloseListener>> requestCloseListenerProvider;

  public Provider<Set<ListenerEntry<CloseListener>>> closeListenersProvider;

  public Provider<CloseDispatcher> closeDispatcherProvider;

  public Provider<ListenerEntry<ExpandListener>> trackerExpandListenerProvider;

  public Provider<ListenerEntry<ExpandListener>> adapterExpandListenerProvider;

  public Provider<Set<ListenerEntry<ExpandListener>>> expandListenersProvider;

  public Provider<ExpandDispatcher> expandDispatcherProvider;

  public Provider<ListenerEntry<CollapseListener>> requestCollapseListenerProvider;

  public Provider<Set<ListenerEntry<CollapseListener>>> collapseListenersProvider;

  public Provider<CollapseDispatcher> collapseDispatcherProvider;

  public Provider<Set<ListenerEntry<AdEventListener>>> aggregatorEventListenersProvider;

  public Provider<ListenerEntry<AdEventListener>> sourceEventListenerProvider;

  public Provider<ListenerEntry<AdEventListener>> storageEventListenerProvider;

  public Provider<ListenerEntry<AdEventListener>> adapterEventListenerProvider;

  public Provider<Set<ListenerEntry<AdEventListener>>> adEventListenersProvider;

  /**
   * Graph-built counterpart of the scope that buildScope assembles by hand. Its only consumer in
   * the constructor is adSessionProvider.
   */
  public Provider<EventScope> eventScopeProvider;

  public Provider<String> adUnitIdProvider;

  public Provider<AdInfo> adInfoProvider;

  public Provider<AdSession> adSessionProvider;

  public Provider<Dimensions> dimensionsProvider;

  public Provider<ViewConfig> viewConfigProvider;

  /**
   * Declared as a plain Provider but holds a DelegateProvider that has no delegate until the view
   * wiring is finished. The setDelegate call near the end of that wiring fills it.
   */
  public Provider<ContentLoader> contentLoaderProvider;

  /**
   * Raw-typed field holding the ViewComponentFactory instance. The typed local copy of the same
   * object is what HostViewComponentFactory receives.
   */
  public Provider viewComponentFactory;

  public Provider<ViewComponent> viewComponentProvider;

  public Provider<Set<ListenerEntry<ReportListener>>> aggregatorReportListenersProvider;

  public Provider<ReportingClient> reportingClientProvider;

  public Provider<ReportingService> reportingServiceProvider;

  public Provider<ListenerEntry<ReportListener>> serviceReportListenerProvider;

  public Provider<Set<ListenerEntry<ReportListener>>> configReportListenersProvider;

  public Provider<Set<ListenerEntry<ReportListener>>> reportListenersProvider;

  public Provider<ReportDispatcher> reportDispatcherProvider;

  public Provider<CacheManager> cacheManagerProvider;

  public Provider<a4.Cache> cacheProvider;

  public Provider<ListenerEntry<MetricsListener>> metricsListenerProvider;

  public Provider<Set<ListenerEntry<MetricsListener>>> metricsListenersProvider;

  public Provider<MetricsDispatcher> metricsDispatcherProvider;

  /**
   * Built last because its factory takes sixteen providers. Nine of them are created in this
   * constructor and seven come from the parent.
   */
  public Provider<AdLoadCoordinator> loadCoordinatorProvider;

  /**
   * Assigns each provider field once, and each one only after the providers it takes. A factory
   * handed a field that is still null at that point would receive null, so a new binding has to be
   * placed below all of its inputs.
   */
  public AppComponentImpl(
      ParentComponent appComponent,
      AppContext appContextParam,
      HostModule hostParam,
      core.Options options) {
    this.appComponent = appComponent;
    // Local only. Its single use is the ServiceProvider that becomes listenerProvider.
    support.ListenerModule listenerModule = new support.ListenerModule();
    this.host = hostParam;
    this.appContext = appContextParam;
    this.cache = new g2.CacheModule();
    this.helper = new c4.HelperModule();

    // The assignment stores the settings factory as a Provider field, while the cast keeps a
    // concrete SettingsFactory local that DataFactory receives together with the parent's context
    // and parser providers.
    SettingsFactory settingsFactory =
        (SettingsFactory) (this.settingsProvider = SettingsFactory.create(appContextParam));
    // Scoped providers are wrapped in a DoubleCheck unless they already are one.
    Provider candidate =
        DataFactory.create(
            appComponent.contextProvider,
            settingsFactory,
            appComponent.sharedProviders.parserProvider);
    if (!(candidate instanceof DoubleCheck)) {
      candidate = new DoubleCheck<>(candidate);
    }
    this.dataProvider = candidate;
    // The session log listener depends on dataProvider, so it has to follow it. It pairs that
    // provider with the shared disposables module.
    candidate = new SessionListenerFactory(this.disposables, this.dataProvider);
    // Same wrap-unless-already check as the if form above, written as a conditional expression.
    // The two forms behave the same and recur through the rest of the constructor.
    this.sessionProvider =
        !(candidate instanceof DoubleCheck) ? new DoubleCheck<>(candidate) : candidate;
    candidate = ClockFactory.create(appComponent.sharedProviders.analyticsProvider);
    this.clockProvider =
        !(candidate instanceof DoubleCheck) ? new DoubleCheck<>(candidate) : candidate;
    // JSON config depends only on settings. It must exist before AdConfigFactory, which also takes
    // the parent storage and ConfigDefaults.DEFAULT.
    candidate = JsonConfigFactory.create(this.settingsProvider);
    if (!(candidate instanceof DoubleCheck)) {
      candidate = new DoubleCheck<>(candidate);
    }
    this.jsonConfigProvider = candidate;
    candidate =
        AdConfigFactory.create(
            this.settingsProvider,
            appComponent.sharedProviders.storage,
            this.jsonConfigProvider,
            ConfigDefaults.DEFAULT);
    if (!(candidate instanceof DoubleCheck)) {
      candidate = new DoubleCheck<>(candidate);
    }
    this.adConfigProvider = candidate;
    // The config store reads the ad config. That is why it comes after adConfigProvider and before
    // the config manager that consumes it.
    candidate =
        ConfigStoreFactory.create(
            appComponent.applicationContextProvider,
            this.adConfigProvider);
    this.configStoreProvider =
        !(candidate instanceof DoubleCheck) ? new DoubleCheck<>(candidate) : candidate;
    // Refresh timing comes from a process-wide default rather than from settings. The refresher
    // combines it with the ad config and the clock.
    RefreshPolicy refreshPolicy = core.Defaults.refreshPolicy;
    candidate =
        new ConfigRefresherFactory(
            this.adConfigProvider,
            this.clockProvider,
            refreshPolicy);
    if (!(candidate instanceof DoubleCheck)) {
      candidate = new DoubleCheck<>(candidate);
    }
    this.configRefresherProvider = candidate;
    // Takes the parent's settingsProvider, not this component's settingsProvider, along with
    // clock, store, refresher and the parent's background executor. It is reused later by three
    // config-derived set contributions, createBundle and the load coordinator.
    candidate =
        ConfigManagerFactory.create(
            this.clockProvider,
            this.configStoreProvider,
            appComponent.sharedProviders.backgroundExecutor,
            this.configRefresherProvider,
            appComponent.sharedProviders.settingsProvider);
    if (!(candidate instanceof DoubleCheck)) {
      candidate = new DoubleCheck<>(candidate);
    }
    this.configManagerProvider = candidate;
    // One executor provider serves the adapter, request, config and resize-callback bindings
    // below. The bindings built from trackerProvider take the parent's backgroundExecutor instead.
    ExecutorProvider executorProvider = ExecutorProviders.DEFAULT;
    candidate =
        ConfigListenersFactory.create(
            this.configManagerProvider,
            executorProvider,
            this.jsonConfigProvider);
    this.configListenersProvider =
        !(candidate instanceof DoubleCheck) ? new DoubleCheck<>(candidate) : candidate;
    // webViewProvider is assigned inside the same expression, so it exists before the lifecycle
    // factory uses it. The content source and the view component factory reuse it later.
    LifecycleFactory lifecycleFactory =
        (LifecycleFactory) (this.lifecycleProvider =
            LifecycleFactory.create(this.webViewProvider = new WebViewProvider(hostParam, 1)));
    // The lifecycle listener is the second single log contributor, next to the session listener.
    this.listenerProvider = new ServiceProvider(listenerModule, lifecycleFactory);
    // The two builder arguments match the contributors added next: two single entries (session and
    // lifecycle listener) and three sets (two from the parent, one from config). Every SetFactory
    // builder below follows the same count rule, for example (8, 4) for ad event listeners and (0,
    // 1) for media listeners.
    SetFactoryBuilder logListenersBuilder = SetFactory.builder(2, 3);
    logListenersBuilder.collectionProviders.add(appComponent.logListeners);
    logListenersBuilder.collectionProviders.add(appComponent.sharedLogListeners);
    logListenersBuilder.individualProviders.add(this.sessionProvider);
    logListenersBuilder.collectionProviders.add(this.configListenersProvider);
    logListenersBuilder.individualProviders.add(this.listenerProvider);
    // listenersProvider is assigned inline and handed to SwitchSupplier.forSet. The logger is
    // therefore built on the merged log listener set.
    candidate = SwitchSupplier.forSet(this.listenersProvider = logListenersBuilder.build());
    this.loggerProvider =
        !(candidate instanceof DoubleCheck) ? new DoubleCheck<>(candidate) : candidate;
    // Even this shared static provider goes through the wrap check. Unless PROVIDER is already a
    // DoubleCheck, this component gets a wrapper of its own, which every tracker-based listener
    // below shares.
    candidate = support.TrackerFactory.PROVIDER;
    if (!(candidate instanceof DoubleCheck)) {
      candidate = new DoubleCheck<>(candidate);
    }
    this.trackerProvider = candidate;
    candidate =
        TrackerHandlerFactory.create(
            this.trackerProvider,
            appComponent.sharedProviders.backgroundExecutor);
    this.trackerHandlerProvider =
        !(candidate instanceof DoubleCheck) ? new DoubleCheck<>(candidate) : candidate;
    // Request info and layout are stored as built, without the wrap check.
    this.requestInfoProvider = RequestInfoFactory.create(appContextParam);
    LayoutFactory layoutFactory =
        (LayoutFactory) (this.layoutProvider = LayoutFactory.create(appContextParam));
    AdResourcesFactory resourcesFactory =
        AdResourcesFactory.create(
            appComponent.sharedProviders.adLoaderProvider,
            appComponent.sharedProviders.presenterProvider,
            this.settingsProvider,
            layoutFactory);
    // The cast to Object lets the instanceof test compile even when the static type
    // AdResourcesFactory cannot be a DoubleCheck. Both branches give the same result as the
    // conditional form used elsewhere.
    if ((Object) resourcesFactory instanceof DoubleCheck) {
      candidate = resourcesFactory;
    } else {
      candidate = new DoubleCheck<>(resourcesFactory);
    }
    this.resourcesProvider = candidate;
    // The holder view factory is kept as a typed local that is passed to AdapterManagerFactory.
    // The field holds the same object as a Provider<View>.
    HostViewFactory hostViewFactory =
        (HostViewFactory) (this.viewHolderProvider = new HostViewFactory(hostParam, 0));
    // The adapter manager has eleven inputs and must come after resources, request info and the
    // holder view. Its provider then backs five adapter-side bindings: event handler, scope
    // listener, completion callback, expand listener and ad event listener.
    candidate =
        AdapterManagerFactory.create(
            appComponent.applicationContextProvider,
            executorProvider,
            appComponent.sharedProviders.scheduledExecutor,
            this.requestInfoProvider,
            this.settingsProvider,
            appComponent.controllerOptionsProvider,
            this.resourcesProvider,
            hostViewFactory,
            appComponent.sharedProviders.scriptLoader,
            appComponent.controllerStateProvider,
            appComponent.sharedProviders.cookieManager);
    if (!(candidate instanceof DoubleCheck)) {
      candidate = new DoubleCheck<>(candidate);
    }
    this.adaptersProvider = candidate;
    // Stored without the wrap, unlike the tracker handler above.
    this.handlersProvider = AdapterHandlerFactory.create(this.adaptersProvider, executorProvider);
    SetFactoryBuilder handlersBuilder = SetFactory.builder(3, 2);
    handlersBuilder.individualProviders.add(appComponent.eventHandler);
    handlersBuilder.collectionProviders.add(appComponent.eventHandlers);
    handlersBuilder.collectionProviders.add(appComponent.sharedEventHandlers);
    handlersBuilder.individualProviders.add(this.trackerHandlerProvider);
    handlersBuilder.individualProviders.add(this.handlersProvider);
    // The formatter is the single consumer of the merged handler set. It is later passed to the
    // impression reporter and the load coordinator.
    candidate = EventFormatterFactory.create(this.handlersSetProvider = handlersBuilder.build());
    this.formatterProvider =
        !(candidate instanceof DoubleCheck) ? new DoubleCheck<>(candidate) : candidate;
    // The request needs request info and settings from above. It then backs the request scope
    // listener, completion callback, close listener and collapse listener.
    candidate =
        AdRequestFactory.create(
            appComponent.applicationContextProvider,
            appComponent.sharedProviders.urlPatternProvider,
            appComponent.sharedProviders.viewProvider,
            this.requestInfoProvider,
            this.settingsProvider,
            appComponent.sharedProviders.adLoaderProvider);
    if (!(candidate instanceof DoubleCheck)) {
      candidate = new DoubleCheck<>(candidate);
    }
    this.requestProvider = candidate;
    candidate = RequestScopeListenerFactory.create(this.requestProvider, executorProvider);
    this.requestScopeListenerProvider =
        !(candidate instanceof DoubleCheck) ? new DoubleCheck<>(candidate) : candidate;
    candidate =
        TrackerScopeListenerFactory.create(
            this.trackerProvider,
            appComponent.sharedProviders.backgroundExecutor);
    this.trackerScopeListenerProvider =
        !(candidate instanceof DoubleCheck) ? new DoubleCheck<>(candidate) : candidate;
    // Stored without the wrap, unlike the request and tracker scope listeners just before it.
    this.adapterScopeListenerProvider =
        AdapterScopeListenerFactory.create(this.adaptersProvider, executorProvider);
    SetFactoryBuilder scopeListenersBuilder = SetFactory.builder(5, 2);
    scopeListenersBuilder.individualProviders.add(appComponent.scopeListener);
    scopeListenersBuilder.individualProviders.add(appComponent.secondaryScopeListener);
    scopeListenersBuilder.collectionProviders.add(appComponent.scopeListeners);
    scopeListenersBuilder.collectionProviders.add(appComponent.sharedScopeListeners);
    scopeListenersBuilder.individualProviders.add(this.requestScopeListenerProvider);
    scopeListenersBuilder.individualProviders.add(this.trackerScopeListenerProvider);
    scopeListenersBuilder.individualProviders.add(this.adapterScopeListenerProvider);
    // AdScope takes only the merged scope listener set of five single and two set contributors.
    // getAdScope, createBundle, the snapshots and the load coordinator all read it.
    candidate = AdScopeFactory.create(this.scopeListenersProvider = scopeListenersBuilder.build());
    this.scopeProvider =
        !(candidate instanceof DoubleCheck) ? new DoubleCheck<>(candidate) : candidate;
    // The content source backs two bindings: a completion callback (sourceCallbackProvider) and an
    // ad event listener (sourceEventListenerProvider). buildScope wraps the same instance with the
    // secondary executor.
    candidate =
        new ContentSourceFactory(
            appComponent.applicationContextProvider,
            this.webViewProvider,
            this.settingsProvider,
            appComponent.sharedProviders.storage,
            0);
    if (!(candidate instanceof DoubleCheck)) {
      candidate = new DoubleCheck<>(candidate);
    }
    this.sourceProvider = candidate;
    this.sourceCallbackProvider = new SourceCallbackFactory(hostParam, this.sourceProvider, 0);
    // CallbackFactory is used again later for the aggregator's ad event listeners with another
    // constructor. Here it pairs the request with the default executor.
    candidate = new CallbackFactory(this.requestProvider, executorProvider);
    this.requestCallbackProvider =
        !(candidate instanceof DoubleCheck) ? new DoubleCheck<>(candidate) : candidate;
    candidate =
        TrackerCallbackFactory.create(
            this.trackerProvider,
            appComponent.sharedProviders.backgroundExecutor);
    this.trackerCallbackProvider =
        !(candidate instanceof DoubleCheck) ? new DoubleCheck<>(candidate) : candidate;
    candidate =
        ResizeFactory.createListener(
            this.trackerProvider,
            appComponent.sharedProviders.backgroundExecutor);
    this.resizeListenerProvider =
        !(candidate instanceof DoubleCheck) ? new DoubleCheck<>(candidate) : candidate;
    SetFactoryBuilder resizeListenersBuilder = SetFactory.builder(1, 1);
    resizeListenersBuilder.collectionProviders.add(appComponent.resizeListeners);
    resizeListenersBuilder.individualProviders.add(this.resizeListenerProvider);
    // The resize dispatcher takes the merged resize set of the parent's listeners plus the
    // tracker's, along with settings. It must exist before the resize completion callback and the
    // resize error listener that are built from it.
    candidate =
        ResizeDispatcherFactory.create(
            this.resizeListenersProvider = resizeListenersBuilder.build(),
            this.settingsProvider);
    if (!(candidate instanceof DoubleCheck)) {
      candidate = new DoubleCheck<>(candidate);
    }
    this.resizeDispatcherProvider = candidate;
    this.resizeCallbackProvider =
        ResizeFactory.createCallback(this.resizeDispatcherProvider, executorProvider);
    this.adapterCallbackProvider = new AdapterCallbackFactory(this.adaptersProvider, executorProvider);
    // Built from the same three inputs as configListenersProvider, but it yields completion
    // callbacks.
    candidate =
        MultiProvider.create(
            this.configManagerProvider,
            executorProvider,
            this.jsonConfigProvider);
    this.configCallbacksProvider =
        !(candidate instanceof DoubleCheck) ? new DoubleCheck<>(candidate) : candidate;
    // Ten contributors, seven single entries and three sets, which matches builder(7, 3).
    SetFactoryBuilder completionCallbacksBuilder = SetFactory.builder(7, 3);
    completionCallbacksBuilder.individualProviders.add(appComponent.completionCallback);
    completionCallbacksBuilder.individualProviders.add(appComponent.secondaryCompletionCallback);
    completionCallbacksBuilder.collectionProviders.add(appComponent.completionCallbacks);
    completionCallbacksBuilder.collectionProviders.add(appComponent.sharedCompletionCallbacks);
    completionCallbacksBuilder.individualProviders.add(this.sourceCallbackProvider);
    completionCallbacksBuilder.individualProviders.add(this.requestCallbackProvider);
    completionCallbacksBuilder.individualProviders.add(this.trackerCallbackProvider);
    completionCallbacksBuilder.individualProviders.add(this.resizeCallbackProvider);
    completionCallbacksBuilder.individualProviders.add(this.adapterCallbackProvider);
    completionCallbacksBuilder.collectionProviders.add(this.configCallbacksProvider);
    candidate =
        LayoutFactory.createCompletionDispatcher(
            this.completionCallbacksProvider = completionCallbacksBuilder.build());
    this.completionDispatcherProvider =
        !(candidate instanceof DoubleCheck) ? new DoubleCheck<>(candidate) : candidate;
    // The visibility tracker comes from settings and the parent's presenter and is wrapped. The
    // visibility listener built next adds the default executor.
    candidate =
        TrackerScopeListenerFactory.createVisibilityTracker(
            this.settingsProvider,
            appComponent.sharedProviders.presenterProvider);
    if (!(candidate instanceof DoubleCheck)) {
      candidate = new DoubleCheck<>(candidate);
    }
    this.visibilityTrackerProvider = candidate;
    this.visibilityListenerProvider =
        ServiceProvider.createVisibilityListener(this.visibilityTrackerProvider, executorProvider);
    SetFactoryBuilder visibilityListenersBuilder = SetFactory.builder(1, 1);
    visibilityListenersBuilder.collectionProviders.add(appComponent.visibilityListeners);
    visibilityListenersBuilder.individualProviders.add(this.visibilityListenerProvider);
    candidate =
        DispatcherFactory.createVisibilityDispatcher(
            this.visibilityListenersProvider = visibilityListenersBuilder.build());
    this.visibilityDispatcherProvider =
        !(candidate instanceof DoubleCheck) ? new DoubleCheck<>(candidate) : candidate;
    candidate =
        new EventListenerFactory(
            this.trackerProvider,
            appComponent.sharedProviders.backgroundExecutor,
            0);
    this.trackerErrorListenerProvider =
        !(candidate instanceof DoubleCheck) ? new DoubleCheck<>(candidate) : candidate;
    this.resizeErrorListenerProvider =
        new ResizeErrorListenerFactory(this.resizeDispatcherProvider, executorProvider, 0);
    // The error set merges the parent's error listeners with the tracker's and the resize
    // dispatcher's, giving two single entries and one set.
    SetFactoryBuilder errorListenersBuilder = SetFactory.builder(2, 1);
    errorListenersBuilder.collectionProviders.add(appComponent.errorListeners);
    errorListenersBuilder.individualProviders.add(this.trackerErrorListenerProvider);
    errorListenersBuilder.individualProviders.add(this.resizeErrorListenerProvider);
    SetFactory errorListeners =
        (SetFactory) (this.errorListenersProvider = errorListenersBuilder.build());
    // ErrorDispatcherFactory receives the typed SetFactory local, which was cast from the field
    // assigned in the same statement.
    candidate = new ErrorDispatcherFactory(errorListeners, 0);
    if (!(candidate instanceof DoubleCheck)) {
      candidate = new DoubleCheck<>(candidate);
    }
    this.errorDispatcherProvider = candidate;
    // The aggregator needs both the completion and error dispatchers. It in turn feeds the ad
    // event and report sets further down, which is why it sits between them.
    candidate =
        new EventAggregatorFactory(
            this.settingsProvider,
            this.completionDispatcherProvider,
            this.errorDispatcherProvider,
            0);
    this.eventAggregatorProvider =
        !(candidate instanceof DoubleCheck) ? new DoubleCheck<>(candidate) : candidate;
    candidate = AdEventListenerFactory.create(this.disposables, this.dataProvider);
    this.dataEventListenerProvider =
        !(candidate instanceof DoubleCheck) ? new DoubleCheck<>(candidate) : candidate;
    // The impression reporter is wrapped. The open listener built around it on the next line,
    // which also takes the disposables module, is not.
    candidate = ImpressionReporterFactory.create(this.formatterProvider);
    if (!(candidate instanceof DoubleCheck)) {
      candidate = new DoubleCheck<>(candidate);
    }
    this.impressionReporterProvider = candidate;
    this.reporterOpenListenerProvider =
        new ReporterOpenListenerFactory(this.disposables, this.impressionReporterProvider);
    candidate =
        ConfigStoreFactory.createOpenListener(
            this.trackerProvider,
            appComponent.sharedProviders.backgroundExecutor);
    this.trackerOpenListenerProvider =
        !(candidate instanceof DoubleCheck) ? new DoubleCheck<>(candidate) : candidate;
    SetFactoryBuilder openListenersBuilder = SetFactory.builder(2, 1);
    openListenersBuilder.collectionProviders.add(appComponent.openListeners);
    openListenersBuilder.individualProviders.add(this.reporterOpenListenerProvider);
    openListenersBuilder.individualProviders.add(this.trackerOpenListenerProvider);
    candidate =
        JsonConfigFactory.createOpenDispatcher(
            this.openListenersProvider = openListenersBuilder.build());
    this.openDispatcherProvider =
        !(candidate instanceof DoubleCheck) ? new DoubleCheck<>(candidate) : candidate;
    // With builder(0, 1) the media set comes only from the parent's media listeners, and this
    // component adds none.
    SetFactoryBuilder mediaListenersBuilder = SetFactory.builder(0, 1);
    mediaListenersBuilder.collectionProviders.add(appComponent.mediaListeners);
    SetFactory mediaListeners =
        (SetFactory) (this.mediaListenersProvider = mediaListenersBuilder.build());
    candidate = new MediaDispatcherFactory(mediaListeners);
    this.mediaDispatcherProvider =
        !(candidate instanceof DoubleCheck) ? new DoubleCheck<>(candidate) : candidate;
    candidate = RequestCloseListenerFactory.create(this.requestProvider, executorProvider);
    this.requestCloseListenerProvider =
        !(candidate instanceof DoubleCheck) ? new DoubleCheck<>(candidate) : candidate;
    // The close set has a single contributor, the request's close listener, and no parent set.
    SetFactoryBuilder closeListenersBuilder = SetFactory.builder(1, 0);
    closeListenersBuilder.individualProviders.add(this.requestCloseListenerProvider);
    candidate =
        CloseDispatcherFactory.create(this.closeListenersProvider = closeListenersBuilder.build());
    this.closeDispatcherProvider =
        !(candidate instanceof DoubleCheck) ? new DoubleCheck<>(candidate) : candidate;
    candidate =
        TrackerExpandListenerFactory.create(
            this.trackerProvider,
            appComponent.sharedProviders.backgroundExecutor);
    this.trackerExpandListenerProvider =
        !(candidate instanceof DoubleCheck) ? new DoubleCheck<>(candidate) : candidate;
    this.adapterExpandListenerProvider =
        AdapterExpandListenerFactory.create(this.adaptersProvider, executorProvider);
    SetFactoryBuilder expandListenersBuilder = SetFactory.builder(2, 1);
    expandListenersBuilder.collectionProviders.add(appComponent.expandListeners);
    expandListenersBuilder.individualProviders.add(this.trackerExpandListenerProvider);
    expandListenersBuilder.individualProviders.add(this.adapterExpandListenerProvider);
    // Assigned directly with no wrap check. It must exist before the collapse dispatcher, which
    // takes it together with the collapse set and the default executor.
    this.expandDispatcherProvider =
        SettingsFactory.createExpandDispatcher(
            this.expandListenersProvider = expandListenersBuilder.build());
    candidate = RequestCollapseListenerFactory.create(this.requestProvider, executorProvider);
    this.requestCollapseListenerProvider =
        !(candidate instanceof DoubleCheck) ? new DoubleCheck<>(candidate) : candidate;
    SetFactoryBuilder collapseListenersBuilder = SetFactory.builder(1, 0);
    collapseListenersBuilder.individualProviders.add(this.requestCollapseListenerProvider);
    SetFactory collapseListeners =
        (SetFactory) (this.collapseListenersProvider = collapseListenersBuilder.build());
    candidate =
        new CollapseDispatcherFactory(
            this.expandDispatcherProvider,
            collapseListeners,
            executorProvider);
    this.collapseDispatcherProvider =
        !(candidate instanceof DoubleCheck) ? new DoubleCheck<>(candidate) : candidate;
    // The aggregator's ad event contribution is a set rather than a single entry, so it goes into
    // the collection slots below.
    this.aggregatorEventListenersProvider =
        new CallbackFactory(hostParam, this.eventAggregatorProvider, 0);
    this.sourceEventListenerProvider =
        new AdEventListenerFactory(hostParam, this.sourceProvider, 0);
    // Reads storage and the event logger from the parent. buildScope builds a new
    // StorageEventListener from the same four kinds of inputs on each call.
    this.storageEventListenerProvider =
        new StorageEventListenerFactory(
            hostParam,
            appComponent.contextProvider,
            appComponent.sharedProviders.storage,
            this.settingsProvider,
            appComponent.eventLoggerProvider);
    this.adapterEventListenerProvider =
        AdapterEventListenerFactory.create(this.adaptersProvider, executorProvider);
    // Eight singles, four from the parent and four from this component (source, storage, data,
    // adapter), and four sets, three parent sets plus the aggregator's.
    SetFactoryBuilder adEventListenersBuilder = SetFactory.builder(8, 4);
    adEventListenersBuilder.individualProviders.add(appComponent.primaryAdEventListener);
    adEventListenersBuilder.individualProviders.add(appComponent.secondaryAdEventListener);
    adEventListenersBuilder.individualProviders.add(appComponent.tertiaryAdEventListener);
    adEventListenersBuilder.collectionProviders.add(appComponent.adEventListeners);
    adEventListenersBuilder.collectionProviders.add(appComponent.sharedAdEventListeners);
    adEventListenersBuilder.collectionProviders.add(appComponent.extraAdEventListeners);
    adEventListenersBuilder.individualProviders.add(appComponent.extraAdEventListener);
    adEventListenersBuilder.collectionProviders.add(this.aggregatorEventListenersProvider);
    adEventListenersBuilder.individualProviders.add(this.sourceEventListenerProvider);
    adEventListenersBuilder.individualProviders.add(this.storageEventListenerProvider);
    adEventListenersBuilder.individualProviders.add(this.dataEventListenerProvider);
    adEventListenersBuilder.individualProviders.add(this.adapterEventListenerProvider);
    SetFactory adEventListeners =
        (SetFactory) (this.adEventListenersProvider = adEventListenersBuilder.build());
    // The event scope is created from host and the merged ad event set. Its only consumer in the
    // constructor is adSessionProvider.
    this.eventScopeProvider = new EventListenerFactory(hostParam, adEventListeners);
    this.adUnitIdProvider = AdUnitIdFactory.create(appContextParam);
    this.adInfoProvider =
        AdInfoFactory.create(
            this.settingsProvider,
            this.adUnitIdProvider,
            appComponent.adInfoDataProvider);
    // The session gathers request info, settings, logger, event scope, the parent's session
    // options, ad info and tracker. Only the view component factory uses this provider.
    this.adSessionProvider =
        AdSessionFactory.create(
            this.requestInfoProvider,
            this.settingsProvider,
            this.loggerProvider,
            this.eventScopeProvider,
            appComponent.sessionOptionsProvider,
            this.adInfoProvider,
            this.trackerProvider);
    this.dimensionsProvider = new LayoutFactory(hostParam, 0);
    this.viewConfigProvider = new ViewConfigFactory(hostParam);
    // Starts without a delegate. The content loader needs viewComponentProvider, which needs
    // componentFactory, which in turn needs this provider, so the delegate is set only after all
    // three exist.
    this.contentLoaderProvider = new DelegateProvider<>();
    ViewComponentFactory componentFactory =
        (ViewComponentFactory) (this.viewComponentFactory =
            new ViewComponentFactory(
                this.adSessionProvider,
                appComponent.contextProvider,
                this.dimensionsProvider,
                this.viewHolderProvider,
                this.webViewProvider,
                this.viewConfigProvider,
                appComponent.linkHandlerProvider,
                this.visibilityDispatcherProvider,
                this.contentLoaderProvider,
                appComponent.sharedProviders.backgroundExecutor,
                0));
    // The host-level view component wraps componentFactory. It is the last link the content loader
    // needs before the cycle can be closed.
    this.viewComponentProvider = new HostViewComponentFactory(hostParam, componentFactory, 0);
    // Closes the cycle. A get() on contentLoaderProvider before this line would find no delegate
    // set.
    DelegateProvider.setDelegate(
        this.contentLoaderProvider,
        new ContentLoaderProvider(
            appComponent.contextProvider,
            appComponent.taskSchedulerProvider,
            appComponent.eventLoggerProvider,
            this.viewComponentProvider));
    this.aggregatorReportListenersProvider =
        new ReportListenersFactory(hostParam, this.eventAggregatorProvider, 0);
    // reportingClientProvider holds a ReportingFactory built from host, application context and
    // the event logger. The typed local is what ReportingServiceFactory wraps.
    ReportingFactory reportingFactory =
        (ReportingFactory) (this.reportingClientProvider =
            new ReportingFactory(
                hostParam,
                appComponent.applicationContextProvider,
                appComponent.eventLoggerProvider));
    candidate = new ReportingServiceFactory(reportingFactory, 0);
    if (!(candidate instanceof DoubleCheck)) {
      candidate = new DoubleCheck<>(candidate);
    }
    this.reportingServiceProvider = candidate;
    this.serviceReportListenerProvider =
        new ServiceReportListenerFactory(hostParam, this.reportingServiceProvider, executorProvider);
    // ReportingFactory is used here through a second constructor with the config manager, default
    // executor and JSON config, which yields the config-derived report listener set.
    candidate =
        new ReportingFactory(
            this.configManagerProvider,
            executorProvider,
            this.jsonConfigProvider);
    this.configReportListenersProvider =
        !(candidate instanceof DoubleCheck) ? new DoubleCheck<>(candidate) : candidate;
    // The service report listener is the only single entry. The parent's report listeners, the
    // aggregator's and the config-derived set are the three sets.
    SetFactoryBuilder reportListenersBuilder = SetFactory.builder(1, 3);
    reportListenersBuilder.collectionProviders.add(appComponent.reportListeners);
    reportListenersBuilder.collectionProviders.add(this.aggregatorReportListenersProvider);
    reportListenersBuilder.individualProviders.add(this.serviceReportListenerProvider);
    reportListenersBuilder.collectionProviders.add(this.configReportListenersProvider);
    this.reportListenersProvider = reportListenersBuilder.build();
    // The report dispatcher takes the parent context, the merged report set and settings. It is
    // returned by getReportDispatcher and createBundle and passed to the load coordinator.
    candidate =
        ReportDispatcherFactory.create(
            appComponent.contextProvider,
            this.reportListenersProvider,
            this.settingsProvider);
    this.reportDispatcherProvider =
        !(candidate instanceof DoubleCheck) ? new DoubleCheck<>(candidate) : candidate;
    candidate =
        CacheManagerFactory.create(
            this.helper,
            appComponent.contextProvider,
            appComponent.sharedProviders.storage,
            this.settingsProvider,
            appComponent.sharedProviders.proxyProvider);
    this.cacheManagerProvider =
        !(candidate instanceof DoubleCheck) ? new DoubleCheck<>(candidate) : candidate;
    // ReportDispatcherFactory is used here through another constructor, taking the cache module,
    // context and cache manager, to produce the a4.Cache binding.
    candidate =
        new ReportDispatcherFactory(
            this.cache,
            appComponent.contextProvider,
            this.cacheManagerProvider);
    this.cacheProvider =
        !(candidate instanceof DoubleCheck) ? new DoubleCheck<>(candidate) : candidate;
    this.metricsListenerProvider =
        new MetricsListenerFactory(hostParam, appComponent.metricsCollectorProvider, 0);
    // The metrics set merges the parent's metrics listeners with one local listener built from
    // host and the parent's metrics collector.
    SetFactoryBuilder metricsListenersBuilder = SetFactory.builder(1, 1);
    metricsListenersBuilder.collectionProviders.add(appComponent.metricsListeners);
    metricsListenersBuilder.individualProviders.add(this.metricsListenerProvider);
    candidate =
        DispatcherFactory.createMetricsDispatcher(
            this.metricsListenersProvider = metricsListenersBuilder.build());
    this.metricsDispatcherProvider =
        !(candidate instanceof DoubleCheck) ? new DoubleCheck<>(candidate) : candidate;
    // Gathers scope, formatter, open, report, config, cache, logger, cache manager and metrics
    // bindings from above plus seven parent providers. Every one of them must already be assigned.
    candidate =
        AdLoadCoordinatorFactory.create(
            this.scopeProvider,
            this.formatterProvider,
            appComponent.loadOptionsProvider,
            this.openDispatcherProvider,
            appComponent.adOptionsProvider,
            appComponent.sharedProviders.backgroundExecutor,
            this.reportDispatcherProvider,
            this.configManagerProvider,
            this.cacheProvider,
            this.loggerProvider,
            this.cacheManagerProvider,
            appComponent.sharedProviders.scriptLoader,
            this.metricsDispatcherProvider,
            appComponent.sharedProviders.adLoaderProvider,
            appComponent.sharedProviders.presenterProvider,
            appComponent.sharedProviders.viewProvider);
    this.loadCoordinatorProvider =
        !(candidate instanceof DoubleCheck) ? new DoubleCheck<>(candidate) : candidate;
  }

  @Override
  public final Snapshot buildSnapshot() {
    // Each call makes a new Snapshot and a new EventScope from buildScope, while the other eight
    // values come from the stored providers. The argument order matches buildFallback.
    return new Snapshot(
        this.scopeProvider.get(),
        this.completionDispatcherProvider.get(),
        this.formatterProvider.get(),
        buildScope(),
        this.appComponent.adOptionsProvider.get(),
        this.openDispatcherProvider.get(),
        this.mediaDispatcherProvider.get(),
        this.closeDispatcherProvider.get(),
        this.collapseDispatcherProvider.get());
  }

  @Override
  public final Fallback buildFallback() {
    // Takes the same nine arguments in the same order as buildSnapshot, and only the returned type
    // differs. It too gets a fresh scope on each call.
    return new Fallback(
        this.scopeProvider.get(),
        this.completionDispatcherProvider.get(),
        this.formatterProvider.get(),
        buildScope(),
        this.appComponent.adOptionsProvider.get(),
        this.openDispatcherProvider.get(),
        this.mediaDispatcherProvider.get(),
        this.closeDispatcherProvider.get(),
        this.collapseDispatcherProvider.get());
  }

  @Override
  public final ViewComponent createViewComponent() {
    // Builds the session by hand rather than through adSessionProvider. Settings, request info and
    // ad unit id come from the static provide methods on appContext and the scope is new from
    // buildScope, so each view component gets its own session.
    AdSession session = new AdSession(
        RequestInfoFactory.provide(appContext),
        SettingsFactory.provide(appContext),
        this.loggerProvider.get(),
        buildScope(),
        this.appComponent.sharedModule.sessionOptions,
        new AdInfo(
            SettingsFactory.provide(this.appContext),
            AdUnitIdFactory.provide(this.appContext),
            this.appComponent.adInfoDataProvider.get()),
        this.trackerProvider.get());

    // Dimensions, view and view config are null-checked and throw NullPointerException if the host
    // holds null, while host.webView is passed as it is. The content loader goes in through
    // DoubleCheck.lazy, so it is fetched only when asked for, after the constructor has set its
    // delegate.
    return ViewComponentFactory.create(session,
        this.appComponent.contextProvider.get(),
        Objects.requireNonNull(
            (Dimensions) this.host.dimensions,
            "Cannot return null from a non-@Nullable @Provides method"),
        Objects.requireNonNull(
            (View) this.host.view,
            "Cannot return null from a non-@Nullable @Provides method"),
        (AdWebView) this.host.webView,
        Objects.requireNonNull(
            (ViewConfig) this.host.viewConfig,
            "Cannot return null from a non-@Nullable @Provides method"),
        AdScopeFactory.provideLinkHandler(this.appComponent.linkModule),
        this.visibilityDispatcherProvider.get(),
        DoubleCheck.lazy(this.contentLoaderProvider),
        this.appComponent.sharedProviders.backgroundExecutor.get());
  }

  @Override
  public final AdBundle createBundle() {
    // The bundle combines scope, completion, visibility and report dispatchers with the config
    // manager, all read from stored providers.
    return new AdBundle(
        scopeProvider.get(),
        completionDispatcherProvider.get(),
        visibilityDispatcherProvider.get(),
        reportDispatcherProvider.get(),
        configManagerProvider.get());
  }

  @Override
  public final AdScope getAdScope() {
    return scopeProvider.get();
  }

  /**
   * Assembles the ad event listener set by hand, in the same order as adEventListenersBuilder, and
   * hands it to host.createEventScope. Nothing is cached, so each call makes new entries and a new
   * scope.
   */
  public final EventScope buildScope() {
    HostModule hostModule = host;
    // 12 is the number of add and addAll calls below, made up of eight single entries and four
    // sets. That is the same split as builder(8, 4) in the constructor.
    ListenerSetBuilder builder = ListenerSets.builder(12);
    builder.add(this.appComponent.primaryAdEventListener.get());
    builder.add(this.appComponent.secondaryAdEventListener.get());
    builder.add(this.appComponent.tertiaryAdEventListener.get());
    // The first set comes from the parent's listener registry with an executor from
    // ExecutorProvider.provide(). A null result fails at the check below rather than inside the
    // builder.
    Set registeredListeners = c4.HelperModule.provideListeners(
        (ListenerRegistry) this.appComponent.listenerRegistryProvider.get(),
        ExecutorProvider.provide());
    Objects.requireNonNull(registeredListeners,
        "Cannot return null from a non-@Nullable @Provides method");
    builder.addAll(registeredListeners);
    Set<ListenerEntry<AdEventListener>> sharedListeners =
        this.appComponent.sharedModule.adEventListeners;
    Objects.requireNonNull(sharedListeners,
        "Cannot return null from a non-@Nullable @Provides method");
    builder.addAll(sharedListeners);
    SharedModule sharedModule = this.appComponent.sharedModule;
    // The third set slot is filled with an empty set, so nothing is added for it.
    Set emptyListeners = Collections.emptySet();
    Objects.requireNonNull(emptyListeners,
        "Cannot return null from a non-@Nullable @Provides method");
    builder.addAll(emptyListeners);
    builder.add(this.appComponent.extraAdEventListener.get());
    EventAggregator aggregator = this.eventAggregatorProvider.get();
    CallbackExecutor primaryExecutor;
    // primaryExecutor is assigned inside this expression and reused for the storage listener
    // below, so both entries run on CallbackExecutors.primary. Moving the storage entry above this
    // line would not compile.
    Set aggregatorListeners = Collections.singleton(
        new ListenerEntry<>(aggregator, primaryExecutor = CallbackExecutors.primary));
    Objects.requireNonNull(aggregatorListeners,
        "Cannot return null from a non-@Nullable @Provides method");
    builder.addAll(aggregatorListeners);
    ContentSource source = this.sourceProvider.get();
    // The content source is the one entry here that is paired with the secondary executor.
    builder.add(new ListenerEntry<>(source, CallbackExecutors.secondary));
    Context context = this.appComponent.contextProvider.get();
    // A new StorageEventListener is built on each call from the same four kinds of inputs as
    // storageEventListenerProvider, but through the static provide methods.
    Storage storage = StorageFactory.provide(this.appComponent.sharedProviders.appModule);
    Settings settings = SettingsFactory.provide(this.appContext);
    EventLogger eventLogger = EventLoggerFactory.provide(this.appComponent.loggingModule);
    builder.add(new ListenerEntry<>(
        new StorageEventListener(context, storage, settings, eventLogger), primaryExecutor));
    builder.add(this.dataEventListenerProvider.get());
    AdapterManager adapters = this.adaptersProvider.get();
    CallbackExecutor executor = ExecutorProvider.provide();
    builder.add(new ListenerEntry<>(adapters, executor));
    // hostModule was copied from host at the start of the method, so the scope is created by that
    // host module.
    EventScope scope = hostModule.createEventScope(builder.build());
    Objects.requireNonNull(scope, "Cannot return null from a non-@Nullable @Provides method");
    return scope;
  }

  @Override
  public final AdLoadCoordinator getLoadCoordinator() {
    // Each getter below returns get() on the matching stored provider. What they hand out depends
    // on whether that binding was wrapped in the constructor.
    return loadCoordinatorProvider.get();
  }

  @Override
  public final CompletionDispatcher getCompletionDispatcher() {
    return completionDispatcherProvider.get();
  }

  @Override
  public final EventFormatter getEventFormatter() {
    return formatterProvider.get();
  }

  @Override
  public final Logger getLogger() {
    return loggerProvider.get();
  }

  @Override
  public final ReportDispatcher getReportDispatcher() {
    return reportDispatcherProvider.get();
  }

  @Override
  public final VisibilityDispatcher getVisibilityDispatcher() {
    return visibilityDispatcherProvider.get();
  }
}
