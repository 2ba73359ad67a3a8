/*
 * Builds a graph of providers that turns shared application dependencies into per-kind event
 * emitters, plus a result handler and a scheduler. The constructor stores three inputs, creates
 * four module objects and calls initialize once. initialize assigns every provider field in a
 * fixed order, because later factories read fields set earlier. For each event kind it gathers
 * listener entries from appComponent and from local factories into a SetProvider, then builds that
 * kind's emitter from the set. The handler, messenger and getter methods only call get() on these
 * fields, so they rely on construction having finished.
 */
package app.ads;

import a4.ClientWrapper;
import android.content.Context;
import android.view.View;
import b3.DeviceModule;
import b4.ClientListener;
import c4.MapModule;
import c4.NetworkModule;
import core.Dependencies;
import core.TimeSources;
import e0.LogSources;
import g2.SetModule;
import state.LockModule;
import state.RequestStoreProviders;
import v3.VideoController;

import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

/**
 * Overrides BaseComponent's handler, messenger and accessor methods. All state lives in the
 * provider fields, which are public and non-final so initialize can assign them one at a time,
 * each after the fields it depends on.
 */
public final class ServiceComponent2 extends BaseComponent {
    /**
     * Application-level component. initialize reads many shared and global listener sets, contexts
     * and adComponent executors from it. newPrimaryHandler, newSecondaryHandler and buildMessenger
     * read viewabilityTracker, events, remoteClient and applicationContext from it again.
     */
    public final AppComponent appComponent;

    /**
     * Kept so buildMessenger can derive locale, configuration and remote name directly from it on
     * each call, instead of going through the providers that initialize built from it.
     */
    public final AppContext appContext;

    /**
     * Passed to many factories in initialize. buildMessenger also reads its crypto field, its
     * overlays and an event id source built from it.
     */
    public final NetworkModule networkModule;

    /**
     * Assigned first in initialize. Config JSON, request config, session runner, sync,
     * measurement, app event emitter, reward tracker, overlay controller, tracker close listener,
     * storage emitter and asset repository all take it as input.
     */
    public Provider<AdConfiguration> adConfigurationProvider;
    /**
     * Declared without a type argument. The same wrapped object feeds both the page impression
     * listener and the page close listener.
     */
    public Provider pagesProvider;
    public Provider<ListenerEntry<ImpressionListener>> pageImpressionListenerProvider;
    public Provider<Clock> clockProvider;
    public Provider<JSONObject> jsonProvider;
    public Provider<RequestConfig> requestConfigProvider;
    public Provider<StorageConfig> storageConfigProvider;
    public Provider<CacheState> cacheStateProvider;
    /**
     * The one database provider in this component. The stored impression, load, client and storage
     * listener factories and the scheduler all receive this same field value.
     */
    public Provider<EventDatabase> dbProvider;
    public Provider<Set<ListenerEntry<ImpressionListener>>> storedImpressionListenersProvider;
    public Provider<Crypto> cryptoProvider;
    public Provider<AdSize> adSizeProvider;
    public Provider<ListenerEntry<ImpressionListener>> adSizeImpressionListenerProvider;
    public Provider<Set<ListenerEntry<ImpressionListener>>> impressionListenersProvider;
    /**
     * Read by the response source factory, the scheduler, buildMessenger and getImpressionEmitter.
     * All of them get the wrapped object assigned in initialize.
     */
    public Provider<ImpressionEmitter> impressionEmitterProvider;
    /**
     * Wrapped request state. Six request-side listeners (click, load, app event, show, client,
     * paid) pair it with the background executor, and buildMessenger places its value in
     * MessengerState.
     */
    public Provider<RequestState> requestStateProvider;
    public Provider<ListenerEntry<ClickListener>> requestClickListenerProvider;
    public Provider<LocaleInfo> localeProvider;
    public Provider<RemoteData> remoteDataProvider;
    public Provider<SessionRunner> sessionRunnerProvider;
    public Provider<View> viewProvider;
    public Provider<SyncController> syncProvider;
    public Provider<ListenerEntry<ClickListener>> syncClickListenerProvider;
    public Provider<Measurement> appMeasurementProvider;
    public Provider<ListenerEntry<LoadListener>> measurementLoadListenerProvider;
    public Provider<ListenerEntry<LoadListener>> requestLoadListenerProvider;
    public Provider<ListenerEntry<AppEventListener>> requestAppEventListenerProvider;
    public Provider<Set<ListenerEntry<AppEventListener>>> appEventListenersProvider;
    public Provider<AppEventEmitter> appEventEmitterProvider;
    public Provider<ListenerEntry<LoadListener>> appEventLoadListenerProvider;
    public Provider<ListenerEntry<LoadListener>> syncLoadListenerProvider;
    public Provider<Set<ListenerEntry<LoadListener>>> storedLoadListenersProvider;
    public Provider<Set<ListenerEntry<LoadListener>>> loadListenersProvider;
    public Provider<LoadEmitter> loadEmitterProvider;
    /**
     * Built from the wrapped load emitter. The logger click, exposure and paid listener sets and
     * the overlay set in buildMessenger all take it as input, so each must be built after it.
     */
    public Provider<AdEventLogger> adEventLogger;
    public Provider<Set<ListenerEntry<ClickListener>>> loggerClickListenersProvider;
    public Provider<RequestHelper> requestHelperProvider;
    /**
     * Holds the ContainerViewProvider that ReporterFactory receives. It is a separate field from
     * viewProvider, which holds the AdViewProvider passed to SyncFactory.
     */
    public Provider<View> view;
    public Provider<Reporter> reporterProvider;
    public Provider<ListenerEntry<ClickListener>> reporterClickListenerProvider;
    public Provider<Set<ListenerEntry<ClickListener>>> clickListenersProvider;
    public Provider<ClickEmitter> clickEmitterProvider;
    public Provider<ListenerEntry<ShowListener>> measurementShowListenerProvider;
    public Provider<ListenerEntry<ShowListener>> requestShowListenerProvider;
    public Provider<ListenerEntry<ShowListener>> syncShowListenerProvider;
    public Provider<Set<ListenerEntry<ShowListener>>> showListenersProvider;
    public Provider<ShowEmitter> showEmitterProvider;
    public Provider<RewardTracker> rewardTrackerProvider;
    public Provider<ListenerEntry<RewardListener>> rewardListenerProvider;
    public Provider<Set<ListenerEntry<RewardListener>>> rewardListenersProvider;
    public Provider<RewardEmitter> rewardEmitterProvider;
    public Provider<ListenerEntry<CloseListener>> pageCloseListenerProvider;
    public Provider<ListenerEntry<CloseListener>> syncCloseListenerProvider;
    public Provider<OverlayController> overlayControllerProvider;
    public Provider<ListenerEntry<CloseListener>> overlayCloseListenerProvider;
    public Provider<ListenerEntry<CloseListener>> trackerCloseListenerProvider;
    public Provider<Set<ListenerEntry<CloseListener>>> closeListenersProvider;
    public Provider<CloseEmitter> closeEmitterProvider;
    public Provider<ClickCounter> clickCounterProvider;
    public Provider<ListenerEntry<ClientListener>> counterClientListenerProvider;
    public Provider<ListenerEntry<ClientListener>> requestClientListenerProvider;
    public Provider<Set<ListenerEntry<ClientListener>>> storedClientListenersProvider;
    public Provider<ListenerEntry<ClientListener>> overlayClientListenerProvider;
    public Provider<Set<ListenerEntry<ClientListener>>> clientListenersProvider;
    public Provider<ClientEmitter> clientEmitterProvider;
    public Provider<Set<ListenerEntry<VideoController.Callback>>> videoCallbacksProvider;
    public Provider<VideoEmitter> videoEmitterProvider;
    public Provider<ListenerEntry<ExposureListener>> measurementExposureListenerProvider;
    public Provider<Set<ListenerEntry<ExposureListener>>> loggerExposureListenersProvider;
    public Provider<Set<ListenerEntry<ExposureListener>>> exposureListenersProvider;
    public Provider<ExposureEmitter> exposureEmitterProvider;
    public Provider<ListenerEntry<PaidListener>> requestPaidListenerProvider;
    public Provider<ListenerEntry<PaidListener>> syncPaidListenerProvider;
    public Provider<Set<ListenerEntry<PaidListener>>> loggerPaidListenersProvider;
    public Provider<Set<ListenerEntry<PaidListener>>> paidListenersProvider;
    /**
     * Holds the factory result as returned, without the instanceof wrapping used for most other
     * emitters. It is read only as an input to MetadataEmitterFactory.
     */
    public Provider<PaidEmitter> paidEmitterProvider;
    public Provider<ListenerEntry<MetadataListener>> measurementMetadataListenerProvider;
    public Provider<Set<ListenerEntry<MetadataListener>>> metadataListenersProvider;
    public Provider<MetadataEmitter> metadataEmitterProvider;
    public Provider<ResponseSource> responseSourceProvider;
    public Provider<Set<ListenerEntry<ResponseListener>>> sourceResponseListenersProvider;
    public Provider<Set<ListenerEntry<ResponseListener>>> responseListenersProvider;
    public Provider<ResponseEmitter> responseEmitterProvider;
    public Provider<ResultHandler> resultHandlerProvider;
    public Provider<Set<ListenerEntry<StorageListener>>> storedStorageListenersProvider;
    public Provider<Set<ListenerEntry<StorageListener>>> storageListenersProvider;
    public Provider<StorageEmitter> storageEmitterProvider;
    public Provider<AssetRepository> assetRepository;
    public Provider<ClientWrapper> clientWrapperProvider;
    public Provider<ListenerEntry<GestureListener>> gestureListenerProvider;
    public Provider<Set<ListenerEntry<GestureListener>>> gestureListenersProvider;
    public Provider<GestureEmitter> gestureEmitterProvider;
    /**
     * Assigned by the last step of initialize and returned by getScheduler. It stays null until
     * initialize completes.
     */
    public Provider<Scheduler> schedulerProvider;

    /**
     * appComponent, appContext and networkModule are stored in fields. The four module objects are
     * created here, are local to the constructor, and are handed only to initialize.
     */
    public ServiceComponent2(
            AppComponent appComponent,
            AppContext appContext,
            NetworkModule networkModule,
            Dependencies services
    ) {
        this.appComponent = appComponent;
        // New module instances are made for each component, so two components never share
        // deviceModule, lockModule, setModule or mapModule objects through this constructor.
        DeviceModule deviceModule = new DeviceModule();
        LockModule lockModule = new LockModule();
        this.appContext = appContext;
        this.networkModule = networkModule;
        SetModule setModule = new SetModule();
        MapModule mapModule = new MapModule();
        // This must stay the last constructor step. Every getter and handler method calls get() on
        // fields that are null until initialize has assigned them, so it would throw
        // NullPointerException otherwise.
        initialize(
                appComponent,
                appContext,
                networkModule,
                deviceModule,
                lockModule,
                setModule,
                mapModule);
    }

    // Wires all providers; scoped ones are wrapped in a CachingProvider.
    private void initialize(
            AppComponent appComponent,
            AppContext appContext,
            NetworkModule networkModule,
            DeviceModule deviceModule,
            LockModule lockModule,
            SetModule setModule,
            MapModule mapModule) {
        // The field and the local refer to the same object. The cast gives access to the concrete
        // type, and the field is what later steps read as this.adConfigurationProvider. This must
        // stay the first assignment because ConfigJsonFactory, RequestConfigFactory, SessionModule
        // and others read this.adConfigurationProvider below.
        AdConfigurationProvider configurationProvider =
                (AdConfigurationProvider) (this.adConfigurationProvider = AdConfigurationProvider.create(appContext));

        // The page loader uses the application context, the concrete configuration provider and
        // the ad component's parser provider. It is the first scoped provider built after the
        // configuration.
        Provider pagesProvider = PageLoaderFactory.create(
                appComponent.applicationContext, configurationProvider, appComponent.adComponent.parserProvider);
        // This check recurs after nearly every factory. A result that is already a CachingProvider
        // is kept as is, and anything else is wrapped exactly once, so no provider ends up wrapped
        // twice.
        if (!(pagesProvider instanceof CachingProvider)) {
            pagesProvider = new CachingProvider<>(pagesProvider);
        }
        this.pagesProvider = pagesProvider;

        // Built with new but still passed through the instanceof check, so it is wrapped. The page
        // close listener later receives the same deviceModule and the same wrapped pages provider.
        Provider pageImpressionListenerProvider = new PageImpressionFactory(deviceModule, pagesProvider);
        if (!(pageImpressionListenerProvider instanceof CachingProvider)) {
            pageImpressionListenerProvider = new CachingProvider<>(pageImpressionListenerProvider);
        }
        this.pageImpressionListenerProvider = pageImpressionListenerProvider;

        // The clock comes from the ad component's analytics provider. Both cacheStateProvider and
        // the event database read this.clockProvider, so this assignment must precede them.
        Provider clockSource = ClockFactory.create(appComponent.adComponent.analyticsProvider);
        if (!(clockSource instanceof CachingProvider)) {
            clockSource = new CachingProvider<>(clockSource);
        }
        this.clockProvider = clockSource;

        // Reads the field, which is why the configuration provider is assigned first. The wrapped
        // JSON provider is reused by the request config and by all four stored-listener factories.
        Provider json = ConfigJsonFactory.json(this.adConfigurationProvider);
        if (!(json instanceof CachingProvider)) {
            json = new CachingProvider<>(json);
        }
        this.jsonProvider = json;

        // Takes the local json while other steps read this.jsonProvider. Both hold the same
        // wrapped object, because the field was assigned on the line before.
        Provider requestConfigProvider = RequestConfigFactory.create(
                this.adConfigurationProvider,
                appComponent.adComponent.storage,
                json,
                RequestDefaults.INSTANCE);
        if (!(requestConfigProvider instanceof CachingProvider)) {
            requestConfigProvider = new CachingProvider<>(requestConfigProvider);
        }
        this.requestConfigProvider = requestConfigProvider;

        // Depends only on the context and the wrapped request config. The database factory reads
        // the result back through this.storageConfigProvider.
        Provider storageConfigProvider = StorageConfigFactory.create(appComponent.context, requestConfigProvider);

        if (!(storageConfigProvider instanceof CachingProvider)) {
            storageConfigProvider = new CachingProvider<>(storageConfigProvider);
        }

        this.storageConfigProvider = storageConfigProvider;

        // These locals hold the same objects as the wrapped raw locals above, but typed with their
        // generic field types for the CacheStateFactory constructor.
        Provider<RequestConfig> provider = this.requestConfigProvider;
        Provider<Clock> clockProvider = this.clockProvider;

        // TimeSources.SYSTEM is passed as a separate argument next to the clock provider. The
        // result is wrapped because CacheStateFactory is constructed directly.
        Provider cacheStateProvider = new CacheStateFactory(
                provider, clockProvider, TimeSources.SYSTEM);

        if (!(cacheStateProvider instanceof CachingProvider)) {
            cacheStateProvider = new CachingProvider<>(cacheStateProvider);
        }
        this.cacheStateProvider = cacheStateProvider;

        // These must be read only after clockProvider and storageConfigProvider are assigned.
        // cacheStateProvider is passed as the already-wrapped cache-state provider.
        Provider<Clock> clockProvider1 = this.clockProvider;
        Provider<StorageConfig> storageConfigProvider1 = this.storageConfigProvider;
        AdComponent adComponent = appComponent.adComponent;
        // Five inputs are combined: clock, storage config, the ad component's background executor,
        // the wrapped cache state and the ad component's settings provider.
        Provider databaseProvider = EventDatabaseFactory.create(
                clockProvider1,
                storageConfigProvider1,
                adComponent.backgroundExecutor,
                cacheStateProvider,
                adComponent.settingsProvider);
        if (!(databaseProvider instanceof CachingProvider)) {
            databaseProvider = new CachingProvider<>(databaseProvider);
        }
        this.dbProvider = databaseProvider;

        // This is the only UI executor in initialize, so every factory below that takes uiExecutor
        // shares this MAIN instance. Request-side and gesture listeners use the background
        // executor instead, and buildMessenger uses DIRECT for its reporter entry.
        UiExecutor uiExecutor = UiExecutors.MAIN;

        // The database, UI executor and JSON triple used here is passed in the same order to the
        // stored load, client and storage listener factories further down.
        Provider storedImpressionListenersProvider = StoredImpressionListeners.create(
                databaseProvider, uiExecutor, this.jsonProvider);

        if (!(storedImpressionListenersProvider instanceof CachingProvider)) {
            storedImpressionListenersProvider = new CachingProvider<>(storedImpressionListenersProvider);
        }

        this.storedImpressionListenersProvider = storedImpressionListenersProvider;

        // cryptoProvider is assigned inside the argument expression, before adSizeProvider. The
        // overlay controller further down reads this.cryptoProvider, so this line has to stay
        // ahead of it.
        AdSizeProvider adSizeProvider = (AdSizeProvider) (this.adSizeProvider =
                AdSizeProvider.create(this.cryptoProvider = CryptoFactory.create(networkModule)));

        // Neither this subscription provider nor the other direct factory results assigned to
        // fields without the instanceof check (for example localeProvider,
        // syncClickListenerProvider, syncShowListenerProvider, trackerCloseListenerProvider) are
        // wrapped in a CachingProvider.
        this.adSizeImpressionListenerProvider = new SubscriptionFactory(lockModule, adSizeProvider);

        // The two builder arguments equal the number of providers.add and collectionProviders.add
        // calls that follow. Here that is 2 single providers (pageImpressionListenerProvider,
        // adSizeImpressionListenerProvider) and 3 set providers (shared, global,
        // storedImpressionListenersProvider). Every SetProvider.builder call below follows
        // the same rule, so adding or removing a contributor means adjusting the matching count.
        SetProviderBuilder impressionBuilder = SetProvider.builder(2, 3);
        // Calls to providers and collectionProviders are interleaved across the code. The builder
        // keeps the two kinds in separate lists, so each count passed to SetProvider.builder must
        // match its own list, not the order of the calls.
        impressionBuilder.collectionProviders.add(appComponent.sharedImpressionListeners);
        impressionBuilder.collectionProviders.add(appComponent.globalImpressionListeners);

        impressionBuilder.providers.add(this.pageImpressionListenerProvider);
        impressionBuilder.collectionProviders.add(this.storedImpressionListenersProvider);
        impressionBuilder.providers.add(this.adSizeImpressionListenerProvider);

        // The built set is stored in impressionListenersProvider inside the call, and the emitter is
        // built from that same set.
        Provider impressionEmitterProvider = ContainerViewProvider.impressionEmitter(
                this.impressionListenersProvider = impressionBuilder.build());

        if (!(impressionEmitterProvider instanceof CachingProvider)) {
            impressionEmitterProvider = new CachingProvider<>(impressionEmitterProvider);
        }
        this.impressionEmitterProvider = impressionEmitterProvider;

        // The starting provider is a shared constant. If it is not already a CachingProvider, each
        // component gets its own new wrapper around it.
        Provider stateProvider = RequestStoreProviders.DEFAULT;
        if (!(stateProvider instanceof CachingProvider)) {
            stateProvider = new CachingProvider<>(stateProvider);
        }
        this.requestStateProvider = stateProvider;

        // Like the request load, app event, show, client and paid listeners below, this pairs the
        // wrapped request state with the background executor. It must therefore come after
        // requestStateProvider is assigned.
        Provider requestClickListenerProvider = RequestClickListeners.create(
                stateProvider, appComponent.adComponent.backgroundExecutor);

        if (!(requestClickListenerProvider instanceof CachingProvider)) {
            requestClickListenerProvider = new CachingProvider<>(requestClickListenerProvider);
        }
        this.requestClickListenerProvider = requestClickListenerProvider;

        // localeProvider is read next by the sync controller and the measurement factory, so it
        // has to be assigned before both.
        this.localeProvider = LocaleInfoProvider.create(appContext);

        // The cast gives SessionModule.sessionExecutor the concrete RemoteDataProvider type, while
        // the field keeps the generic Provider type.
        RemoteDataProvider remoteDataProvider =
                (RemoteDataProvider) (this.remoteDataProvider = RemoteDataProvider.create(appContext));

        // adComponent1 through adComponent5 are plain locals for the same appComponent.adComponent
        // object and hold no separate state.
        AdComponent adComponent1 = appComponent.adComponent;

        // sessionRunnerProvider needs adConfigurationProvider and remoteDataProvider, which are
        // assigned above. The sync provider built next takes this.sessionRunnerProvider, so it must
        // come after this line.
        Provider sessionRunnerProvider = SessionModule.sessionExecutor(
                adComponent1.adLoaderProvider,
                adComponent1.presenterProvider,
                this.adConfigurationProvider,
                remoteDataProvider);

        if (!(sessionRunnerProvider instanceof CachingProvider)) {
            sessionRunnerProvider = new CachingProvider<>(sessionRunnerProvider);
        }
        this.sessionRunnerProvider = sessionRunnerProvider;

        // The same object is stored in viewProvider and passed to SyncFactory as adViewProvider.
        AdViewProvider adViewProvider = (AdViewProvider) (this.viewProvider = AdViewProvider.create(networkModule));

        AdComponent adComponent2 = appComponent.adComponent;

        // The sync controller takes eleven inputs, ending with the ad component's script loader,
        // the sync settings and the cookie manager. The sync click, load, show, close and paid
        // listener factories all read its wrapped result together with uiExecutor.
        Provider syncProvider = SyncFactory.create(
                appComponent.context,
                uiExecutor,
                adComponent2.scheduledExecutor,
                this.localeProvider,
                this.adConfigurationProvider,
                appComponent.syncQueue,
                this.sessionRunnerProvider,
                adViewProvider,
                adComponent2.scriptLoader,
                appComponent.syncSettings,
                adComponent2.cookieManager);

        if (!(syncProvider instanceof CachingProvider)) {
            syncProvider = new CachingProvider<>(syncProvider);
        }

        this.syncProvider = syncProvider;

        this.syncClickListenerProvider = SyncClickListeners.create(syncProvider, uiExecutor);

        AdComponent adComponent3 = appComponent.adComponent;

        // Measurement reads the ad component's URL pattern, view and ad loader providers plus
        // locale and configuration. Its wrapped result feeds the measurement load, show, exposure
        // and metadata listeners.
        Provider appMeasurementProvider = MeasurementFactory.create(
                appComponent.context,
                adComponent3.urlPatternProvider,
                adComponent3.viewProvider,
                this.localeProvider,
                this.adConfigurationProvider,
                adComponent3.adLoaderProvider);

        if (!(appMeasurementProvider instanceof CachingProvider)) {
            appMeasurementProvider = new CachingProvider<>(appMeasurementProvider);
        }

        this.appMeasurementProvider = appMeasurementProvider;

        // Created with new, so it cannot already be a CachingProvider, and the check always wraps
        // it.
        Provider measurementLoadListenerProvider = new LoadListenerFactory(appMeasurementProvider, uiExecutor);

        if (!(measurementLoadListenerProvider instanceof CachingProvider)) {
            measurementLoadListenerProvider = new CachingProvider<>(measurementLoadListenerProvider);
        }
        this.measurementLoadListenerProvider = measurementLoadListenerProvider;

        Provider requestLoadListenerProvider = RequestLoadListeners.create(
                this.requestStateProvider, appComponent.adComponent.backgroundExecutor);
        if (!(requestLoadListenerProvider instanceof CachingProvider)) {
            requestLoadListenerProvider = new CachingProvider<>(requestLoadListenerProvider);
        }
        this.requestLoadListenerProvider = requestLoadListenerProvider;

        // AppEventBindings supplies two listeners: this request-side app event listener now, and
        // after the emitter exists, a load listener built from that emitter.
        Provider requestAppEventListenerProvider = AppEventBindings.requestListener(
                this.requestStateProvider, appComponent.adComponent.backgroundExecutor);
        if (!(requestAppEventListenerProvider instanceof CachingProvider)) {
            requestAppEventListenerProvider = new CachingProvider<>(requestAppEventListenerProvider);
        }
        this.requestAppEventListenerProvider = requestAppEventListenerProvider;

        // 1 single provider (requestAppEventListenerProvider) and 1 set provider
        // (globalAppEventListeners).
        SetProviderBuilder appEventBuilder = SetProvider.builder(1, 1);
        appEventBuilder.collectionProviders.add(appComponent.globalAppEventListeners);
        appEventBuilder.providers.add(this.requestAppEventListenerProvider);

        // The app event set is stored in appEventListenersProvider inside the call. The emitter
        // also takes adConfigurationProvider.
        Provider appEventEmitterProvider = AppEventEmitterFactory.create(
                this.appEventListenersProvider = appEventBuilder.build(), this.adConfigurationProvider);

        if (!(appEventEmitterProvider instanceof CachingProvider)) {
            appEventEmitterProvider = new CachingProvider<>(appEventEmitterProvider);
        }
        this.appEventEmitterProvider = appEventEmitterProvider;

        // This load listener is built from the app event emitter, so the app event set and emitter
        // must exist before the load set is assembled below.
        this.appEventLoadListenerProvider = AppEventBindings.emitterListener(appEventEmitterProvider, uiExecutor);

        this.syncLoadListenerProvider = new SyncLoadListenerFactory(this.syncProvider, uiExecutor);

        Provider storedLoadListenersProvider = StoredLoadListeners.create(
                this.dbProvider, uiExecutor, this.jsonProvider);

        if (!(storedLoadListenersProvider instanceof CachingProvider)) {
            storedLoadListenersProvider = new CachingProvider<>(storedLoadListenersProvider);
        }
        this.storedLoadListenersProvider = storedLoadListenersProvider;

        // 6 single providers (shared, global, measurementLoadListener, requestLoadListener,
        // appEventLoadListener, syncLoadListener) and 3 set providers (shared, global,
        // storedLoadListeners).
        SetProviderBuilder loadBuilder = SetProvider.builder(6, 3);

        // Two single entries and two sets come from appComponent. Four local single entries and
        // the stored set complete the 6-and-3 count declared for loadBuilder.
        loadBuilder.providers.add(appComponent.sharedLoadListener);
        loadBuilder.providers.add(appComponent.globalLoadListener);
        loadBuilder.collectionProviders.add(appComponent.sharedLoadListeners);
        loadBuilder.collectionProviders.add(appComponent.globalLoadListeners);
        loadBuilder.providers.add(this.measurementLoadListenerProvider);
        loadBuilder.providers.add(this.requestLoadListenerProvider);

        loadBuilder.providers.add(this.appEventLoadListenerProvider);

        loadBuilder.providers.add(this.syncLoadListenerProvider);

        loadBuilder.collectionProviders.add(this.storedLoadListenersProvider);

        // The load-listener set becomes loadListenersProvider. The resulting LoadEmitter is then
        // passed into the ad event logger below, so the logger has to be built after it.
        Provider loadEmitterProvider = RemoteDataProvider.loadEmitter(this.loadListenersProvider = loadBuilder.build());

        if (!(loadEmitterProvider instanceof CachingProvider)) {
            loadEmitterProvider = new CachingProvider<>(loadEmitterProvider);
        }
        this.loadEmitterProvider = loadEmitterProvider;

        // The logger takes the wrapped load emitter, the configuration, the ad component's
        // scheduled executor and the UI executor. Because it needs the load emitter, the load set
        // must be complete before this point.
        Provider adEventLoggerProvider = SessionModule.eventLogger(
                loadEmitterProvider, this.adConfigurationProvider, appComponent.adComponent.scheduledExecutor, uiExecutor);

        if (!(adEventLoggerProvider instanceof CachingProvider)) {
            adEventLoggerProvider = new CachingProvider<>(adEventLoggerProvider);
        }

        this.adEventLogger = adEventLoggerProvider;

        // This factory yields a set rather than one entry, so it joins the click builder through
        // collectionProviders. It is stored without wrapping.
        this.loggerClickListenersProvider = LoggerClickListeners.create(
                networkModule, adEventLoggerProvider);

        // Created with new and stored unwrapped. ReporterFactory reads it back through
        // this.requestHelperProvider on the next step.
        this.requestHelperProvider = new RequestHelperFactory(
                networkModule, appComponent.context, appComponent.requestTracker);

        ContainerViewProvider containerViewProvider =
                (ContainerViewProvider) (this.view = ContainerViewProvider.create(networkModule));

        LogSource logSource = LogSources.DEFAULT;

        // The wrapped reporter is used in two places: as a click listener entry through
        // ReporterClickListenerFactory, and as a direct-executor entry in the listener set that
        // buildMessenger builds.
        Provider reporterProvider = ReporterFactory.create(
                this.requestHelperProvider,
                appComponent.context,
                appComponent.adComponent.eventLogger,
                containerViewProvider,
                logSource);

        if (!(reporterProvider instanceof CachingProvider)) {
            reporterProvider = new CachingProvider<>(reporterProvider);
        }

        this.reporterProvider = reporterProvider;

        // Combines networkModule, the wrapped reporter and the UI executor. It is constructed
        // directly and stored without the instanceof check.
        this.reporterClickListenerProvider = new ReporterClickListenerFactory(networkModule, reporterProvider, uiExecutor);

        // 5 single providers (shared, global, requestClickListener, syncClickListener,
        // reporterClickListener) and 3 set providers (shared, global, loggerClickListeners).
        SetProviderBuilder clickBuilder = SetProvider.builder(5, 3);
        // shared and global single entries plus the shared, global and logger sets come from the
        // two sources. Of the five single entries, three (request, sync, reporter) are local.
        clickBuilder.providers.add(appComponent.sharedClickListener);
        clickBuilder.collectionProviders.add(appComponent.sharedClickListeners);
        clickBuilder.collectionProviders.add(appComponent.globalClickListeners);
        clickBuilder.providers.add(appComponent.globalClickListener);
        clickBuilder.providers.add(this.requestClickListenerProvider);
        clickBuilder.providers.add(this.syncClickListenerProvider);
        clickBuilder.collectionProviders.add(this.loggerClickListenersProvider);

        clickBuilder.providers.add(this.reporterClickListenerProvider);

        // The click set is stored in clickListenersProvider. The wrapped ClickEmitter stored in
        // clickEmitterProvider is later read by ClickCounterFactory and SchedulerFactory.
        Provider clickEmitterProvider = ClickEmitterFactory.create(this.clickListenersProvider = clickBuilder.build());

        if (!(clickEmitterProvider instanceof CachingProvider)) {
            clickEmitterProvider = new CachingProvider<>(clickEmitterProvider);
        }

        this.clickEmitterProvider = clickEmitterProvider;

        // The measurement show listener shares the wrapped measurement provider with the load,
        // exposure and metadata listeners, so all four see the same measurement object.
        Provider measurementShowListenerProvider = MeasurementShowListeners.create(
                this.appMeasurementProvider, uiExecutor);
        if (!(measurementShowListenerProvider instanceof CachingProvider)) {
            measurementShowListenerProvider = new CachingProvider<>(measurementShowListenerProvider);
        }
        this.measurementShowListenerProvider = measurementShowListenerProvider;

        Provider requestShowListenerProvider = ShowBindings.requestListener(
                this.requestStateProvider, appComponent.adComponent.backgroundExecutor);
        if (!(requestShowListenerProvider instanceof CachingProvider)) {
            requestShowListenerProvider = new CachingProvider<>(requestShowListenerProvider);
        }
        this.requestShowListenerProvider = requestShowListenerProvider;

        this.syncShowListenerProvider = SyncShowListeners.create(this.syncProvider, uiExecutor);

        // 5 single providers (shared, global, measurementShowListenerProvider,
        // requestShowListenerProvider, syncShowListenerProvider) and 2 set providers (shared, global).
        SetProviderBuilder showBuilder = SetProvider.builder(5, 2);

        // The four appComponent contributions are added first, then the three local single
        // entries. The show set therefore has no stored-database contributor, unlike load and
        // impression.
        showBuilder.providers.add(appComponent.sharedShowListener);
        showBuilder.providers.add(appComponent.globalShowListener);
        showBuilder.collectionProviders.add(appComponent.sharedShowListeners);
        showBuilder.collectionProviders.add(appComponent.globalShowListeners);

        showBuilder.providers.add(this.measurementShowListenerProvider);
        showBuilder.providers.add(this.requestShowListenerProvider);
        showBuilder.providers.add(this.syncShowListenerProvider);

        Provider showEmitterProvider = ShowEmitterFactory.create(
                this.showListenersProvider = showBuilder.build());

        if (!(showEmitterProvider instanceof CachingProvider)) {
            showEmitterProvider = new CachingProvider<>(showEmitterProvider);
        }

        this.showEmitterProvider = showEmitterProvider;

        // The reward tracker combines the configuration with the ad component's presenter
        // provider. Its wrapped result is the only local source for the reward set.
        Provider rewardTrackerProvider = ShowBindings.rewardTracker(
                this.adConfigurationProvider, appComponent.adComponent.presenterProvider);

        if (!(rewardTrackerProvider instanceof CachingProvider)) {
            rewardTrackerProvider = new CachingProvider<>(rewardTrackerProvider);
        }

        this.rewardTrackerProvider = rewardTrackerProvider;

        // Pairs the wrapped reward tracker with the UI executor. The result is stored without
        // wrapping and becomes the single entry of rewardBuilder.
        this.rewardListenerProvider = SubscriptionFactory.rewardListener(
                rewardTrackerProvider, uiExecutor);

        // 1 single provider (rewardListenerProvider) and 1 set provider (globalRewardListeners).
        SetProviderBuilder rewardBuilder = SetProvider.builder(1, 1);

        rewardBuilder.collectionProviders.add(appComponent.globalRewardListeners);
        rewardBuilder.providers.add(this.rewardListenerProvider);

        // Builds the reward set, stores it in rewardListenersProvider inside the call, and builds
        // the emitter that getRewardEmitter returns.
        Provider rewardEmitterProvider = EmitterFactories.rewardEmitter(this.rewardListenersProvider = rewardBuilder.build());

        if (!(rewardEmitterProvider instanceof CachingProvider)) {
            rewardEmitterProvider = new CachingProvider<>(rewardEmitterProvider);
        }

        this.rewardEmitterProvider = rewardEmitterProvider;

        // Receives the same deviceModule and wrapped pages provider as the page impression
        // listener built near the start.
        Provider pageCloseListenerProvider = PageCloseListeners.create(deviceModule, this.pagesProvider);
        if (!(pageCloseListenerProvider instanceof CachingProvider)) {
            pageCloseListenerProvider = new CachingProvider<>(pageCloseListenerProvider);
        }
        this.pageCloseListenerProvider = pageCloseListenerProvider;

        this.syncCloseListenerProvider = SyncCloseListeners.create(this.syncProvider, uiExecutor);

        // This reads this.cryptoProvider, which was assigned when adSizeProvider was built above.
        // The wrapped result is reused by both the overlay close listener and the overlay client
        // listener.
        Provider overlayControllerProvider = OverlayControllerFactory.create(
                appComponent.context,
                this.cryptoProvider,
                this.adConfigurationProvider,
                appComponent.adComponent.storage,
                logSource);

        if (!(overlayControllerProvider instanceof CachingProvider)) {
            overlayControllerProvider = new CachingProvider<>(overlayControllerProvider);
        }
        this.overlayControllerProvider = overlayControllerProvider;

        // The wrapped overlay controller stored above is passed here and again to
        // OverlayClientListeners, so the close and client paths share one overlay controller
        // provider.
        this.overlayCloseListenerProvider = OverlayCloseListeners.create(networkModule, overlayControllerProvider);

        // The tracker close listener reads networkModule, the application context, the ad
        // component's storage, the configuration and the request tracker. Like the other close
        // listeners from factories that return a provider directly, it is stored unwrapped.
        this.trackerCloseListenerProvider = TrackerCloseListeners.create(
                networkModule,
                appComponent.applicationContext,
                appComponent.adComponent.storage,
                this.adConfigurationProvider,
                appComponent.requestTracker);

        // 8 single providers (shared, global, default, fallback, pageCloseListener,
        // syncCloseListener, overlayCloseListener, trackerCloseListener) and 3 set providers
        // (shared, global, default).
        SetProviderBuilder closeBuilder = SetProvider.builder(8, 3);
        // Four single entries (shared, global, default, fallback) and all three sets come from
        // appComponent. The remaining four single entries are built locally above.
        closeBuilder.providers.add(appComponent.sharedCloseListener);
        closeBuilder.providers.add(appComponent.globalCloseListener);
        closeBuilder.providers.add(appComponent.defaultCloseListener);
        closeBuilder.collectionProviders.add(appComponent.sharedCloseListeners);
        closeBuilder.collectionProviders.add(appComponent.globalCloseListeners);
        closeBuilder.collectionProviders.add(appComponent.defaultCloseListeners);
        closeBuilder.providers.add(appComponent.fallbackCloseListener);
        closeBuilder.providers.add(this.pageCloseListenerProvider);
        closeBuilder.providers.add(this.syncCloseListenerProvider);
        closeBuilder.providers.add(this.overlayCloseListenerProvider);
        closeBuilder.providers.add(this.trackerCloseListenerProvider);

        Provider closeEmitterProvider = CloseEmitterFactory.create(
                this.closeListenersProvider = closeBuilder.build());

        if (!(closeEmitterProvider instanceof CachingProvider)) {
            closeEmitterProvider = new CachingProvider<>(closeEmitterProvider);
        }

        this.closeEmitterProvider = closeEmitterProvider;

        // The click counter is built from the wrapped ClickEmitter. buildMessenger later reads it
        // through clickCounterProvider.
        Provider clickCounterProvider = ClickCounterFactory.create(
                this.clickEmitterProvider);

        if (!(clickCounterProvider instanceof CachingProvider)) {
            clickCounterProvider = new CachingProvider<>(clickCounterProvider);
        }

        this.clickCounterProvider = clickCounterProvider;

        // Pairs deviceModule with the wrapped click counter. This is the third and last use of
        // deviceModule, after the page impression and page close listeners.
        this.counterClientListenerProvider = new CounterClientListenerFactory(
                deviceModule, clickCounterProvider);

        // The request-side client listener follows the same request state and background executor
        // pattern as the other request listeners, even though it comes from StorageConfigFactory.
        Provider requestClientListenerProvider = StorageConfigFactory.clientListener(
                this.requestStateProvider, appComponent.adComponent.backgroundExecutor);

        if (!(requestClientListenerProvider instanceof CachingProvider)) {
            requestClientListenerProvider = new CachingProvider<>(requestClientListenerProvider);
        }

        this.requestClientListenerProvider = requestClientListenerProvider;

        // Typed locals holding the same wrapped database and JSON providers that the stored
        // impression and load listener factories received.
        Provider<EventDatabase> databaseSource = this.dbProvider;
        Provider<JSONObject> jsonSource = this.jsonProvider;

        Provider storedClientListenersProvider = new StoredClientListenerFactory(
                databaseSource, uiExecutor, jsonSource);

        if (!(storedClientListenersProvider instanceof CachingProvider)) {
            storedClientListenersProvider = new CachingProvider<>(storedClientListenersProvider);
        }

        this.storedClientListenersProvider = storedClientListenersProvider;

        // Uses this.overlayControllerProvider, the same wrapped object that the overlay close
        // listener received.
        this.overlayClientListenerProvider = OverlayClientListeners.create(networkModule, this.overlayControllerProvider);

        // 3 single providers (counterClientListenerProvider, requestClientListenerProvider,
        // overlayClientListenerProvider) and 2 set providers (globalClientListeners,
        // storedClientListenersProvider).
        SetProviderBuilder clientBuilder = SetProvider.builder(3, 2);
        // Client listeners come from three single local entries plus the global and stored sets,
        // matching the 3-and-2 count.
        clientBuilder.collectionProviders.add(appComponent.globalClientListeners);

        clientBuilder.providers.add(this.counterClientListenerProvider);
        clientBuilder.providers.add(this.requestClientListenerProvider);
        clientBuilder.collectionProviders.add(this.storedClientListenersProvider);

        clientBuilder.providers.add(this.overlayClientListenerProvider);

        // The ClientEmitter stored in clientEmitterProvider is shared by both handler factories,
        // the result handler and the scheduler.
        Provider clientEmitterProvider = ConfigJsonFactory.clientEmitter(
                this.clientListenersProvider = clientBuilder.build());

        if (!(clientEmitterProvider instanceof CachingProvider)) {
            clientEmitterProvider = new CachingProvider<>(clientEmitterProvider);
        }
        this.clientEmitterProvider = clientEmitterProvider;

        // Video has no local contributors, so the builder is sized with zero single providers and
        // one set, the global video callbacks.
        SetProviderBuilder videoBuilder = SetProvider.builder(0, 1);
        videoBuilder.collectionProviders.add(appComponent.globalVideoCallbacks);

        // The cast needs build() to return a SetProvider, otherwise it throws ClassCastException.
        // The same applies to the casts on metadataListenersProvider and storageListenersProvider
        // below.
        SetProvider videoCallbacksProvider = (SetProvider) (this.videoCallbacksProvider = videoBuilder.build());

        // Built from the concrete SetProvider. The wrapped video emitter is read only by
        // newPrimaryHandler and newSecondaryHandler.
        Provider videoEmitterProvider = new VideoEmitterFactory(videoCallbacksProvider);

        if (!(videoEmitterProvider instanceof CachingProvider)) {
            videoEmitterProvider = new CachingProvider<>(videoEmitterProvider);
        }

        this.videoEmitterProvider = videoEmitterProvider;

        // Another measurement-backed listener. The exposure set pairs this single entry with the
        // logger's exposure set.
        Provider measurementExposureListenerProvider = MeasurementExposureListeners.create(this.appMeasurementProvider, uiExecutor);

        if (!(measurementExposureListenerProvider instanceof CachingProvider)) {
            measurementExposureListenerProvider = new CachingProvider<>(measurementExposureListenerProvider);
        }
        this.measurementExposureListenerProvider = measurementExposureListenerProvider;

        // Yields a set built from networkModule and the event logger, so it joins the exposure
        // builder as a collection provider and must come after adEventLogger is assigned.
        this.loggerExposureListenersProvider = LoadListenerFactory.exposureListeners(networkModule, this.adEventLogger);

        // 1 single provider (measurementExposureListenerProvider) and 1 set provider
        // (loggerExposureListenersProvider).
        SetProviderBuilder exposureBuilder = SetProvider.builder(1, 1);

        exposureBuilder.providers.add(this.measurementExposureListenerProvider);
        exposureBuilder.collectionProviders.add(this.loggerExposureListenersProvider);

        Provider exposureEmitterProvider = ExposureEmitterFactory.create(this.exposureListenersProvider = exposureBuilder.build());

        if (!(exposureEmitterProvider instanceof CachingProvider)) {
            exposureEmitterProvider = new CachingProvider<>(exposureEmitterProvider);
        }

        this.exposureEmitterProvider = exposureEmitterProvider;

        // The request-side paid listener. The sync paid listener and the logger paid set are built
        // next, and together with the global set they make up the paid contributors.
        Provider requestPaidListenerProvider = RequestPaidListeners.create(
                this.requestStateProvider, appComponent.adComponent.backgroundExecutor);

        if (!(requestPaidListenerProvider instanceof CachingProvider)) {
            requestPaidListenerProvider = new CachingProvider<>(requestPaidListenerProvider);
        }

        this.requestPaidListenerProvider = requestPaidListenerProvider;

        // Paired with the UI executor and stored without wrapping, like the other sync listeners
        // built from syncProvider.
        this.syncPaidListenerProvider = SyncPaidListeners.create(this.syncProvider, uiExecutor);

        // Requires adEventLogger, so it stays below the logger step. It returns a set and is added
        // through collectionProviders.
        this.loggerPaidListenersProvider = LoggerPaidListeners.create(networkModule, this.adEventLogger);

        // 2 single providers (requestPaidListenerProvider, syncPaidListenerProvider) and 2 set
        // providers (globalPaidListeners, loggerPaidListenersProvider).
        SetProviderBuilder paidBuilder = SetProvider.builder(2, 2);

        paidBuilder.collectionProviders.add(appComponent.globalPaidListeners);

        paidBuilder.providers.add(this.requestPaidListenerProvider);
        paidBuilder.providers.add(this.syncPaidListenerProvider);

        paidBuilder.collectionProviders.add(this.loggerPaidListenersProvider);

        // The paid set is stored in paidListenersProvider. The paid emitter is stored as
        // returned, without a CachingProvider wrapper, and it is an input to the metadata emitter
        // below.
        this.paidEmitterProvider = AdConfigurationProvider.paidEmitter(
                this.paidListenersProvider = paidBuilder.build());

        // The fourth listener built from appMeasurementProvider. It is the only contributor to the
        // metadata set.
        Provider measurementMetadataListenerProvider = MeasurementMetadataListeners.create(
                this.appMeasurementProvider, uiExecutor);

        if (!(measurementMetadataListenerProvider instanceof CachingProvider)) {
            measurementMetadataListenerProvider = new CachingProvider<>(measurementMetadataListenerProvider);
        }
        this.measurementMetadataListenerProvider = measurementMetadataListenerProvider;

        // One single entry and no sets, so the builder is sized (1, 0). Adding a global metadata
        // set would require changing the second count.
        SetProviderBuilder metadataBuilder = SetProvider.builder(1, 0);
        metadataBuilder.providers.add(this.measurementMetadataListenerProvider);
        SetProvider metadataListenersProvider = (SetProvider) (this.metadataListenersProvider = metadataBuilder.build());

        // Takes the paid emitter provider as stored, together with the metadata set and UI
        // executor. This is why the paid emitter must be assigned before the metadata emitter.
        Provider metadataEmitterProvider = new MetadataEmitterFactory(
                this.paidEmitterProvider, metadataListenersProvider, uiExecutor);
        if (!(metadataEmitterProvider instanceof CachingProvider)) {
            metadataEmitterProvider = new CachingProvider<>(metadataEmitterProvider);
        }
        this.metadataEmitterProvider = metadataEmitterProvider;

        // The response source is built from the ImpressionEmitter stored in
        // impressionEmitterProvider, so the impression set has to be built first.
        Provider responseSourceProvider = ResponseSourceFactory.create(this.impressionEmitterProvider);
        if (!(responseSourceProvider instanceof CachingProvider)) {
            responseSourceProvider = new CachingProvider<>(responseSourceProvider);
        }
        this.responseSourceProvider = responseSourceProvider;

        // Derives a set of response listeners from the wrapped response source. It is the only
        // contributor to the response set, which is sized (0, 1) below.
        this.sourceResponseListenersProvider = ResponseListeners.create(responseSourceProvider);

        SetProviderBuilder responseBuilder = SetProvider.builder(0, 1);
        responseBuilder.collectionProviders.add(this.sourceResponseListenersProvider);

        Provider responseEmitterProvider = ResponseEmitterFactory.create(this.responseListenersProvider = responseBuilder.build());

        if (!(responseEmitterProvider instanceof CachingProvider)) {
            responseEmitterProvider = new CachingProvider<>(responseEmitterProvider);
        }

        this.responseEmitterProvider = responseEmitterProvider;

        // Combines the wrapped client emitter with the wrapped response emitter, so both must
        // exist first. getResultHandler returns the value this provider yields.
        Provider resultHandlerProvider = SubscriptionFactory.resultHandler(this.clientEmitterProvider, responseEmitterProvider);

        if (!(resultHandlerProvider instanceof CachingProvider)) {
            resultHandlerProvider = new CachingProvider<>(resultHandlerProvider);
        }
        this.resultHandlerProvider = resultHandlerProvider;

        Provider<EventDatabase> databaseSource1 = this.dbProvider;
        Provider<JSONObject> jsonSource1 = this.jsonProvider;

        // Constructed directly with the same database, UI executor and JSON triple as the other
        // stored-listener factories, then wrapped by the check.
        Provider storedStorageListenersProvider = new StoredStorageListenerFactory(
                databaseSource1,
                uiExecutor,
                jsonSource1);

        if (!(storedStorageListenersProvider instanceof CachingProvider)) {
            storedStorageListenersProvider = new CachingProvider<>(storedStorageListenersProvider);
        }
        this.storedStorageListenersProvider = storedStorageListenersProvider;

        // No single providers, and 2 set providers (globalStorageListeners,
        // storedStorageListenersProvider).
        SetProviderBuilder storageBuilder = SetProvider.builder(0, 2);
        storageBuilder.collectionProviders.add(appComponent.globalStorageListeners);

        storageBuilder.collectionProviders.add(this.storedStorageListenersProvider);

        SetProvider storageListenersProvider = (SetProvider) (this.storageListenersProvider = storageBuilder.build());

        // The storage emitter reads the application context, the concrete storage SetProvider and
        // the configuration. The scheduler later takes it through this.storageEmitterProvider.
        Provider storageEmitterProvider = StorageBindings.storageEmitter(
                appComponent.applicationContext, storageListenersProvider, this.adConfigurationProvider);

        if (!(storageEmitterProvider instanceof CachingProvider)) {
            storageEmitterProvider = new CachingProvider<>(storageEmitterProvider);
        }

        this.storageEmitterProvider = storageEmitterProvider;

        Provider<Context> context = appComponent.applicationContext;

        AdComponent adComponent4 = appComponent.adComponent;

        // This is the only use of mapModule. The repository also draws on the ad component's
        // storage and proxy provider, and both the client wrapper and the scheduler read its
        // wrapped result.
        Provider assetRepository = AssetRepositoryFactory.create(
                mapModule,
                context,
                adComponent4.storage,
                this.adConfigurationProvider,
                adComponent4.proxyProvider);

        if (!(assetRepository instanceof CachingProvider)) {
            assetRepository = new CachingProvider<>(assetRepository);
        }
        this.assetRepository = assetRepository;

        Provider<Context> context1 = appComponent.applicationContext;

        // StorageBindings is instantiated here as the provider of the ClientWrapper, using
        // setModule, the application context and the wrapped asset repository. This is the only
        // use of setModule.
        Provider clientWrapperProvider = new StorageBindings(
                setModule, context1, assetRepository);

        if (!(clientWrapperProvider instanceof CachingProvider)) {
            clientWrapperProvider = new CachingProvider<>(clientWrapperProvider);
        }

        this.clientWrapperProvider = clientWrapperProvider;

        // Unlike most local listeners that are neither request-side nor stored, this one uses the
        // background executor rather than the UI executor.
        this.gestureListenerProvider = GestureListeners.create(
                networkModule, appComponent.adComponent.backgroundExecutor);

        // One local gesture listener plus the global gesture set make up the gesture contributors.
        SetProviderBuilder gestureBuilder = SetProvider.builder(1, 1);

        gestureBuilder.collectionProviders.add(appComponent.globalGestureListeners);
        gestureBuilder.providers.add(this.gestureListenerProvider);

        Provider gestureEmitterProvider = EmitterFactories.gestureEmitter(this.gestureListenersProvider = gestureBuilder.build());

        if (!(gestureEmitterProvider instanceof CachingProvider)) {
            gestureEmitterProvider = new CachingProvider<>(gestureEmitterProvider);
        }

        this.gestureEmitterProvider = gestureEmitterProvider;

        AdComponent adComponent5 = appComponent.adComponent;

        // The scheduler reads many fields assigned above, including showEmitterProvider,
        // clickEmitterProvider, storageEmitterProvider, dbProvider and assetRepository. It must
        // stay the last step, or it would receive nulls.
        Provider schedulerProvider = SchedulerFactory.create(
                this.showEmitterProvider,
                this.clickEmitterProvider,
                appComponent.adLifecycle,
                this.clientEmitterProvider,
                appComponent.viewabilityTracker,
                adComponent5.backgroundExecutor,
                this.storageEmitterProvider,
                this.dbProvider,
                this.clientWrapperProvider,
                this.impressionEmitterProvider,
                this.assetRepository,
                adComponent5.scriptLoader,
                gestureEmitterProvider,
                adComponent5.adLoaderProvider,
                adComponent5.presenterProvider,
                adComponent5.viewProvider);

        // The local gesture emitter passed to SchedulerFactory holds the same wrapped object as
        // this.gestureEmitterProvider, since the field was assigned just before.
        if (!(schedulerProvider instanceof CachingProvider)) {
            schedulerProvider = new CachingProvider<>(schedulerProvider);
        }
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Creates a new handler on each call from nine positional arguments: eight emitters from this
     * component plus the viewability tracker from appComponent. newSecondaryHandler passes the
     * same list in the same order.
     */
    @Override
    public final PrimaryHandler newPrimaryHandler() {
        return new PrimaryHandler(this.showEmitterProvider.get(),
                this.loadEmitterProvider.get(),
                this.clickEmitterProvider.get(),
                this.closeEmitterProvider.get(),
                this.appComponent.viewabilityTracker.get(),
                this.clientEmitterProvider.get(), this.videoEmitterProvider.get(),
                this.exposureEmitterProvider.get(),
                this.metadataEmitterProvider.get());
    }

    /**
     * Identical argument list to newPrimaryHandler. Only the constructed class differs, so a
     * change to one list normally has to be mirrored in the other.
     */
    @Override
    public final SecondaryHandler newSecondaryHandler() {
        return new SecondaryHandler(this.showEmitterProvider.get(),
                this.loadEmitterProvider.get(),
                this.clickEmitterProvider.get(),
                this.closeEmitterProvider.get(),
                this.appComponent.viewabilityTracker.get(),
                this.clientEmitterProvider.get(), this.videoEmitterProvider.get(),
                this.exposureEmitterProvider.get(),
                this.metadataEmitterProvider.get());
    }

    /**
     * Builds a new Messenger on every call. Locale, configuration and remote name are read from
     * appContext each time, while emitters, request state, logger, reporter and counter come from
     * the cached providers.
     */
    @Override
    public final Messenger buildMessenger() {
        LocaleInfo localeInfo = LocaleInfoProvider.provide(this.appContext);
        // adConfiguration here and hostAdConfiguration below each come from a separate provide
        // call on appContext. One goes into MessengerState and the other into MessengerHost.
        AdConfiguration adConfiguration = AdConfigurationProvider.provide(this.appContext);
        ImpressionEmitter impressionEmitter = this.impressionEmitterProvider.get();
        CloseEmitter closeEmitter = this.closeEmitterProvider.get();
        ActionListener action = this.appComponent.events.actionListener;
        AdConfiguration hostAdConfiguration = AdConfigurationProvider.provide(this.appContext);
        String remoteName = RemoteNames.provide(this.appContext);
        // The host bundles a configuration, the remote name and the remote client from
        // appComponent.
        RemoteClient remoteClient = this.appComponent.remoteClient.get();
        MessengerHost host = new MessengerHost(
                hostAdConfiguration, remoteName, remoteClient);
        RequestState requestState = this.requestStateProvider.get();
        // Seven values in positional order. Impression and close emitters and the request state
        // come from this component's providers, and the action listener comes from
        // appComponent.events.
        MessengerState messengerState = new MessengerState(
                localeInfo,
                adConfiguration,
                impressionEmitter,
                closeEmitter,
                action,
                host,
                requestState);
        Context context = this.appComponent.applicationContext.get();
        // Reads networkModule.crypto directly and casts it, throwing ClassCastException if it
        // holds another type. initialize instead passed networkModule to CryptoFactory for
        // cryptoProvider.
        Crypto crypto = (Crypto) this.networkModule.crypto;
        // Two contributions follow: all overlays produced from the event logger, then one reporter
        // entry that runs on the DIRECT executor.
        ListenerSetBuilder listenerSetBuilder = ListenerSet.builder(2);
        Set primaryOverlays = this.networkModule.overlays(this.adEventLogger.get());
        // A null overlay set fails here with NullPointerException and this message, before addAll
        // can run.
        Objects.requireNonNull(primaryOverlays, "Cannot return null from a non-@Nullable @Provides method");
        listenerSetBuilder.addAll(primaryOverlays);
        Reporter reporter = this.reporterProvider.get();
        DirectExecutor directExecutor = CallbackExecutors.DIRECT;
        listenerSetBuilder.add(new ListenerEntry<>(reporter, directExecutor));
        ListenerSet listenerSet = listenerSetBuilder.build();
        // The registry wraps the built listener set and is passed to the Messenger constructor.
        ListenerRegistry registry = new ListenerRegistry(listenerSet);
        // Derived from networkModule on each call rather than held in a field.
        EventIdSource eventIdSource = EventIdFactory.create(this.networkModule);
        ClickCounter clickCounter = this.clickCounterProvider.get();
        ResourceService service = this.appComponent.adComponent.resourceProvider.get();
        MetadataEmitter metadataEmitter = this.metadataEmitterProvider.get();
        // The last three arguments come from cached providers (click counter via
        // clickCounterProvider, resource service via the ad component, metadata emitter), while
        // context and crypto are read directly.
        return new Messenger(
                messengerState,
                context,
                crypto,
                registry,
                eventIdSource,
                clickCounter,
                service,
                metadataEmitter);
    }

    /**
     * Each getter returns whatever get() yields from the field set in initialize. None of them
     * builds anything itself.
     */
    @Override
    public final ImpressionEmitter getImpressionEmitter() {
        return this.impressionEmitterProvider.get();
    }

    @Override
    public final ClickEmitter getClickEmitter() {
        return this.clickEmitterProvider.get();
    }

    @Override
    public final ShowEmitter getShowEmitter() {
        return this.showEmitterProvider.get();
    }

    @Override
    public final LoadEmitter getLoadEmitter() {
        return this.loadEmitterProvider.get();
    }

    @Override
    public final RewardEmitter getRewardEmitter() {
        return this.rewardEmitterProvider.get();
    }

    /**
     * Returns the scheduler from the provider assigned last in initialize.
     */
    @Override
    public final Scheduler getScheduler() {
        return this.schedulerProvider.get();
    }

    /**
     * The result handler combines the client and response emitters wired in initialize.
     */
    @Override
    public final ResultHandler getResultHandler() {
        return this.resultHandlerProvider.get();
    }

    /**
     * Yields the same client emitter that both handler factories and the scheduler receive.
     */
    @Override
    public final ClientEmitter getClientEmitter() {
        return this.clientEmitterProvider.get();
    }
}
