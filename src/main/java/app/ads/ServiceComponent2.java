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
 * Component that builds one graph of ad event emitters and handlers from an AppComponent, an
 * AppContext and a NetworkModule. All providers are created once in the constructor, and the
 * public methods only read from them.
 */
public final class ServiceComponent2 extends BaseComponent {
    public final AppComponent appComponent;

    public final AppContext dataModule;

    public final NetworkModule networkModule;

    public Provider<AdConfiguration> sessionStore;
    public Provider pagesProvider;
    public Provider<Subscription<ImpressionListener>> pageSource;
    public Provider<Clock> clockProvider;
    public Provider<JSONObject> jsonProvider;
    public Provider<RequestConfig> configProvider;
    public Provider<StorageConfig> storageProvider;
    public Provider<CacheState> cacheProvider;
    public Provider<EventDatabase> dbProvider;
    public Provider<Set<Subscription<ImpressionListener>>> listProvider;
    public Provider<Crypto> cryptoProvider;
    public Provider<AdSize> userProvider;
    public Provider<Subscription<ImpressionListener>> stateSource;
    public Provider<Set<Subscription<ImpressionListener>>> eventSetProvider;
    public Provider<ImpressionEmitter> eventFilterProvider;
    public Provider<RequestState> requestStore;
    public Provider<Subscription<ClickListener>> messageSource;
    public Provider<LocaleInfo> localeProvider;
    public Provider<RemoteData> remoteDataStore;
    public Provider<SessionRunner> sessionExecutor;
    public Provider<View> viewProvider;
    public Provider<SyncController> syncProvider;
    public Provider<Subscription<ClickListener>> idProvider;
    public Provider<Measurement> appMeasurementProvider;
    public Provider<Subscription<LoadListener>> appSetProvider;
    public Provider<Subscription<LoadListener>> idSetProvider;
    public Provider<Subscription<AppEventListener>> identifierCacheProvider;
    public Provider<Set<Subscription<AppEventListener>>> loaderProvider;
    public Provider<AppEventEmitter> sessionSourceProvider;
    public Provider<Subscription<LoadListener>> baseRequesterProvider;
    public Provider<Subscription<LoadListener>> loadingProvider;
    public Provider<Set<Subscription<LoadListener>>> listeningProvider;
    public Provider<Set<Subscription<LoadListener>>> paramsProvider;
    public Provider<LoadEmitter> creativeStoreProvider;
    public Provider<AdEventLogger> adEventLogger;
    public Provider<Set<Subscription<ClickListener>>> resourceLoader;
    public Provider<RequestHelper> requestFactory;
    public Provider<View> view;
    public Provider<Reporter> loggerProvider;
    public Provider<Subscription<ClickListener>> imageSource;
    public Provider<Set<Subscription<ClickListener>>> appLifeCycleProvider;
    public Provider<ClickEmitter> filterProvider;
    public Provider<Subscription<ShowListener>> onUserActionOnceRunnable;
    public Provider<Subscription<ShowListener>> appPageSource;
    public Provider<Subscription<ShowListener>> userState;
    public Provider<Set<Subscription<ShowListener>>> addTrackerIfMissingProvider;
    public Provider<ShowEmitter> routeTableProvider;
    public Provider<RewardTracker> stopProvider;
    public Provider<Subscription<RewardListener>> startProvider;
    public Provider<Set<Subscription<RewardListener>>> busEventsProvider;
    public Provider<RewardEmitter> dataStore;
    public Provider<Subscription<CloseListener>> appEventBusProvider;
    public Provider<Subscription<CloseListener>> appDataBusProvider;
    public Provider<OverlayController> eventFactoryProvider;
    public Provider<Subscription<CloseListener>> appEventHandler;
    public Provider<Subscription<CloseListener>> sourceProvider;
    public Provider<Set<Subscription<CloseListener>>> transactionProvider;
    public Provider<CloseEmitter> deliveryTracker;
    public Provider<ClickCounter> progressProvider;
    public Provider<Subscription<ClientListener>> appDownloadManager;
    public Provider<Subscription<ClientListener>> vastEventFactoryProvider;
    public Provider<Set<Subscription<ClientListener>>> instanceStateManagerProvider;
    public Provider<Subscription<ClientListener>> instanceStateRegistryProvider;
    public Provider<Set<Subscription<ClientListener>>> errorHandlers;
    public Provider<ClientEmitter> sessionTimerProvider;
    public Provider<Set<Subscription<VideoController.Callback>>> hostInterceptors;
    public Provider<VideoEmitter> networkStore;
    public Provider<Subscription<ExposureListener>> timerProvider;
    public Provider<Set<Subscription<ExposureListener>>> duplicateFilters;
    public Provider<Set<Subscription<ExposureListener>>> duplicateFilterSets;
    public Provider<ExposureEmitter> batchTimer;
    public Provider<Subscription<PaidListener>> stateTimer;
    public Provider<Subscription<PaidListener>> appEventHandlerFactory;
    public Provider<Set<Subscription<PaidListener>>> appEventHandlerProvider;
    public Provider<Set<Subscription<PaidListener>>> handsFreeStateProvider;
    public Provider<PaidEmitter> stateProviderProvider;
    public Provider<Subscription<MetadataListener>> vastStateFactoryProvider;
    public Provider<Set<Subscription<MetadataListener>>> interceptors;
    public Provider<MetadataEmitter> interceptorPipeline;
    public Provider<ResponseSource> stateFactoryProvider;
    public Provider<Set<Subscription<ResponseListener>>> stateStoreProvider;
    public Provider<Set<Subscription<ResponseListener>>> filterFactories;
    public Provider<ResponseEmitter> filterFactory;
    public Provider<ResultHandler> eventStore;
    public Provider<Set<Subscription<StorageListener>>> assetStore;
    public Provider<Set<Subscription<StorageListener>>> adConfig;
    public Provider<StorageEmitter> assetProvider;
    public Provider<AssetRepository> assetRepository;
    public Provider<ClientWrapper> clientWrapperProvider;
    public Provider<Subscription<GestureListener>> clientWrapperQueueProvider;
    public Provider<Set<Subscription<GestureListener>>> wrapperStore;
    public Provider<GestureEmitter> blockConfig;
    public Provider<Scheduler> mainStore;

    public ServiceComponent2(
            AppComponent hostModule,
            AppContext appModule,
            NetworkModule networkModule,
            Dependencies services
    ) {
        // The AppContext and NetworkModule are kept in fields because buildMessenger reads them
        // again after construction. The DeviceModule, LockModule, SetModule and MapModule are
        // created fresh for each component and are only reachable through the providers built in
        // initialize.
        this.appComponent = hostModule;
        DeviceModule deviceModule = new DeviceModule();
        LockModule lockModule = new LockModule();
        this.dataModule = appModule;
        this.networkModule = networkModule;
        SetModule setModule = new SetModule();
        MapModule mapModule = new MapModule();
        initialize(
                hostModule,
                appModule,
                networkModule,
                deviceModule,
                lockModule,
                setModule,
                mapModule);
    }

    // Wires all providers; scoped ones are wrapped in a CachingProvider.
    private void initialize(
            AppComponent builder,
            AppContext appModule,
            NetworkModule networkModule,
            DeviceModule deviceModule,
            LockModule lockModule,
            SetModule setModule,
            MapModule mapModule) {
        // The field and the local refer to the same object. The cast gives access to the concrete
        // type, and the field is what later steps read as this.sessionStore. This must stay the
        // first assignment because ConfigJsonFactory, RequestConfigFactory, SessionModule and
        // others read this.sessionStore below.
        AdConfigurationProvider configurationProvider =
                (AdConfigurationProvider) (this.sessionStore = AdConfigurationProvider.create(appModule));

        // pagesProvider is passed straight into PageImpressionFactory here and read again by
        // PageCloseListeners further down. Both therefore go through this one wrapped provider.
        Provider mediaBinderProvider = PageLoaderFactory.create(
                builder.applicationContext, configurationProvider, builder.adComponent.parserProvider);
        // This pattern repeats throughout the method. The factory result is wrapped in a
        // CachingProvider unless it already is one, so it is never wrapped twice. The wrapped
        // local is what gets stored and handed to later factories, so every consumer in this
        // component reads through the same cache.
        if (!(mediaBinderProvider instanceof CachingProvider)) {
            mediaBinderProvider = new CachingProvider<>(mediaBinderProvider);
        }
        this.pagesProvider = mediaBinderProvider;

        Provider vastMediaBinderProvider = new PageImpressionFactory(deviceModule, mediaBinderProvider);
        if (!(vastMediaBinderProvider instanceof CachingProvider)) {
            vastMediaBinderProvider = new CachingProvider<>(vastMediaBinderProvider);
        }
        this.pageSource = vastMediaBinderProvider;

        Provider clockSource = ClockFactory.create(builder.adComponent.analyticsProvider);
        if (!(clockSource instanceof CachingProvider)) {
            clockSource = new CachingProvider<>(clockSource);
        }
        this.clockProvider = clockSource;

        Provider json = ConfigJsonFactory.json(this.sessionStore);
        if (!(json instanceof CachingProvider)) {
            json = new CachingProvider<>(json);
        }
        this.jsonProvider = json;

        Provider vastPlayerBinderProvider = RequestConfigFactory.create(
                this.sessionStore,
                builder.adComponent.storage,
                json,
                RequestDefaults.INSTANCE);
        if (!(vastPlayerBinderProvider instanceof CachingProvider)) {
            vastPlayerBinderProvider = new CachingProvider<>(vastPlayerBinderProvider);
        }
        this.configProvider = vastPlayerBinderProvider;

        Provider vastLoadConfigProvider = StorageConfigFactory.create(builder.context, vastPlayerBinderProvider);

        if (!(vastLoadConfigProvider instanceof CachingProvider)) {
            vastLoadConfigProvider = new CachingProvider<>(vastLoadConfigProvider);
        }

        this.storageProvider = vastLoadConfigProvider;

        // Local copies of fields that were assigned just above. The order matters: reading a field
        // before its assignment would pass null into the factory.
        Provider<RequestConfig> provider = this.configProvider;
        Provider<Clock> clockProvider = this.clockProvider;

        Provider vastNetworkLoadHandlerProvider = new CacheStateFactory(
                provider, clockProvider, TimeSources.SYSTEM);

        if (!(vastNetworkLoadHandlerProvider instanceof CachingProvider)) {
            vastNetworkLoadHandlerProvider = new CachingProvider<>(vastNetworkLoadHandlerProvider);
        }
        this.cacheProvider = vastNetworkLoadHandlerProvider;

        // These must be read only after clockProvider and storageProvider are assigned.
        // vastNetworkLoadHandlerProvider is passed as the already-wrapped cache-state provider.
        Provider<Clock> clockProvider1 = this.clockProvider;
        Provider<StorageConfig> vastFetchDataProvider = this.storageProvider;
        AdComponent adComponent = builder.adComponent;
        Provider databaseProvider = EventDatabaseFactory.create(
                clockProvider1,
                vastFetchDataProvider,
                adComponent.backgroundExecutor,
                vastNetworkLoadHandlerProvider,
                adComponent.settingsProvider);
        if (!(databaseProvider instanceof CachingProvider)) {
            databaseProvider = new CachingProvider<>(databaseProvider);
        }
        this.dbProvider = databaseProvider;

        // A single UI executor is reused as the delivery executor for most listener subscriptions
        // wired in this method.
        UiExecutor vastModalProvider = UiExecutors.MAIN;

        Provider listProvider = StoredImpressionListeners.create(
                databaseProvider, vastModalProvider, this.jsonProvider);

        if (!(listProvider instanceof CachingProvider)) {
            listProvider = new CachingProvider<>(listProvider);
        }

        this.listProvider = listProvider;

        // cryptoProvider is assigned inside the argument expression, before userProvider. The
        // overlay controller further down reads this.cryptoProvider, so this line has to stay
        // ahead of it.
        AdSizeProvider adSizeProvider = (AdSizeProvider) (this.userProvider =
                AdSizeProvider.create(this.cryptoProvider = CryptoFactory.create(networkModule)));

        // Neither this subscription provider nor the other direct factory results assigned to
        // fields without the instanceof check (for example localeProvider, idProvider, userState,
        // sourceProvider) are wrapped in a CachingProvider.
        this.stateSource = new SubscriptionFactory(lockModule, adSizeProvider);

        // The two builder arguments equal the number of providers.add and collectionProviders.add
        // calls that follow. Here that is 2 single providers (pageSource, stateSource) and 3 set
        // providers (shared, global, listProvider). Every SetProvider.builder call below follows
        // the same rule, so adding or removing a contributor means adjusting the matching count.
        SetProviderBuilder peripheralsBuilder = SetProvider.builder(2, 3);
        peripheralsBuilder.collectionProviders.add(builder.sharedImpressionListeners);
        peripheralsBuilder.collectionProviders.add(builder.globalImpressionListeners);

        peripheralsBuilder.providers.add(this.pageSource);
        peripheralsBuilder.collectionProviders.add(this.listProvider);
        peripheralsBuilder.providers.add(this.stateSource);

        // The built set is stored in eventSetProvider inside the call, and the emitter is built
        // from that same set.
        Provider eventStream = ContainerViewProvider.impressionEmitter(
                this.eventSetProvider = peripheralsBuilder.build());

        if (!(eventStream instanceof CachingProvider)) {
            eventStream = new CachingProvider<>(eventStream);
        }
        this.eventFilterProvider = eventStream;

        // The shared default is wrapped in a new CachingProvider for each component. The result
        // then feeds the request-state listeners for clicks, loads, app events, shows, clients and
        // paid events.
        Provider stateProvider = RequestStoreProviders.DEFAULT;
        if (!(stateProvider instanceof CachingProvider)) {
            stateProvider = new CachingProvider<>(stateProvider);
        }
        this.requestStore = stateProvider;

        Provider messageSource = RequestClickListeners.create(
                stateProvider, builder.adComponent.backgroundExecutor);

        if (!(messageSource instanceof CachingProvider)) {
            messageSource = new CachingProvider<>(messageSource);
        }
        this.messageSource = messageSource;

        this.localeProvider = LocaleInfoProvider.create(appModule);

        RemoteDataProvider outsideScreenProvider =
                (RemoteDataProvider) (this.remoteDataStore = RemoteDataProvider.create(appModule));

        AdComponent adComponent1 = builder.adComponent;

        // sessionExecutor needs sessionStore and remoteDataStore, which are assigned above. The
        // sync provider built next takes this.sessionExecutor, so it must come after this line.
        Provider settingsStoreProvider = SessionModule.sessionExecutor(
                adComponent1.adLoaderProvider,
                adComponent1.presenterProvider,
                this.sessionStore,
                outsideScreenProvider);

        if (!(settingsStoreProvider instanceof CachingProvider)) {
            settingsStoreProvider = new CachingProvider<>(settingsStoreProvider);
        }
        this.sessionExecutor = settingsStoreProvider;

        // The same object is stored in viewProvider and passed to SyncFactory as mainLooper.
        AdViewProvider mainLooper = (AdViewProvider) (this.viewProvider = AdViewProvider.create(networkModule));

        AdComponent adComponent2 = builder.adComponent;

        Provider idProvider = SyncFactory.create(
                builder.context,
                vastModalProvider,
                adComponent2.scheduledExecutor,
                this.localeProvider,
                this.sessionStore,
                builder.syncQueue,
                this.sessionExecutor,
                mainLooper,
                adComponent2.scriptLoader,
                builder.syncSettings,
                adComponent2.cookieManager);

        if (!(idProvider instanceof CachingProvider)) {
            idProvider = new CachingProvider<>(idProvider);
        }

        this.syncProvider = idProvider;

        // This reuses the wrapped sync provider. The sync show, close and paid listeners further
        // down read the same instance through this.syncProvider.
        this.idProvider = SyncClickListeners.create(idProvider, vastModalProvider);

        AdComponent adComponent3 = builder.adComponent;

        Provider appMeasurementProvider = MeasurementFactory.create(
                builder.context,
                adComponent3.urlPatternProvider,
                adComponent3.viewProvider,
                this.localeProvider,
                this.sessionStore,
                adComponent3.adLoaderProvider);

        if (!(appMeasurementProvider instanceof CachingProvider)) {
            appMeasurementProvider = new CachingProvider<>(appMeasurementProvider);
        }

        this.appMeasurementProvider = appMeasurementProvider;

        Provider appMeasurementListener = new LoadListenerFactory(appMeasurementProvider, vastModalProvider);

        if (!(appMeasurementListener instanceof CachingProvider)) {
            appMeasurementListener = new CachingProvider<>(appMeasurementListener);
        }
        this.appSetProvider = appMeasurementListener;

        Provider idSetProvider = RequestLoadListeners.create(
                this.requestStore, builder.adComponent.backgroundExecutor);
        if (!(idSetProvider instanceof CachingProvider)) {
            idSetProvider = new CachingProvider<>(idSetProvider);
        }
        this.idSetProvider = idSetProvider;

        Provider identifierCacheProvider = AppEventBindings.requestListener(
                this.requestStore, builder.adComponent.backgroundExecutor);
        if (!(identifierCacheProvider instanceof CachingProvider)) {
            identifierCacheProvider = new CachingProvider<>(identifierCacheProvider);
        }
        this.identifierCacheProvider = identifierCacheProvider;

        // 1 single provider (identifierCacheProvider) and 1 set provider
        // (globalAppEventListeners).
        SetProviderBuilder onStartBuilder = SetProvider.builder(1, 1);
        onStartBuilder.collectionProviders.add(builder.globalAppEventListeners);
        onStartBuilder.providers.add(this.identifierCacheProvider);

        // The app event set is stored in loaderProvider inside the call. The emitter also takes
        // sessionStore.
        Provider sessionSourceProvider = AppEventEmitterFactory.create(
                this.loaderProvider = onStartBuilder.build(), this.sessionStore);

        if (!(sessionSourceProvider instanceof CachingProvider)) {
            sessionSourceProvider = new CachingProvider<>(sessionSourceProvider);
        }
        this.sessionSourceProvider = sessionSourceProvider;

        this.baseRequesterProvider = AppEventBindings.emitterListener(sessionSourceProvider, vastModalProvider);

        this.loadingProvider = new SyncLoadListenerFactory(this.syncProvider, vastModalProvider);

        Provider listeningProvider = StoredLoadListeners.create(
                this.dbProvider, vastModalProvider, this.jsonProvider);

        if (!(listeningProvider instanceof CachingProvider)) {
            listeningProvider = new CachingProvider<>(listeningProvider);
        }
        this.listeningProvider = listeningProvider;

        // 6 single providers (shared, global, appSet, idSet, baseRequester, loading) and 3 set
        // providers (shared, global, listening).
        SetProviderBuilder configBuilder = SetProvider.builder(6, 3);

        configBuilder.providers.add(builder.sharedLoadListener);
        configBuilder.providers.add(builder.globalLoadListener);
        configBuilder.collectionProviders.add(builder.sharedLoadListeners);
        configBuilder.collectionProviders.add(builder.globalLoadListeners);
        configBuilder.providers.add(this.appSetProvider);
        configBuilder.providers.add(this.idSetProvider);

        configBuilder.providers.add(this.baseRequesterProvider);

        configBuilder.providers.add(this.loadingProvider);

        configBuilder.collectionProviders.add(this.listeningProvider);

        // The load-listener set becomes paramsProvider. The resulting LoadEmitter is then passed
        // into the ad event logger below, so the logger has to be built after it.
        Provider params = RemoteDataProvider.loadEmitter(this.paramsProvider = configBuilder.build());

        if (!(params instanceof CachingProvider)) {
            params = new CachingProvider<>(params);
        }
        this.creativeStoreProvider = params;

        // adEventLogger is later read by the click, exposure and paid logger listeners and by
        // buildMessenger, so it must be assigned before those.
        Provider eventLogger = SessionModule.eventLogger(
                params, this.sessionStore, builder.adComponent.scheduledExecutor, vastModalProvider);

        if (!(eventLogger instanceof CachingProvider)) {
            eventLogger = new CachingProvider<>(eventLogger);
        }

        this.adEventLogger = eventLogger;

        this.resourceLoader = LoggerClickListeners.create(
                networkModule, eventLogger);

        this.requestFactory = new RequestHelperFactory(
                networkModule, builder.context, builder.requestTracker);

        ContainerViewProvider containerViewProvider =
                (ContainerViewProvider) (this.view = ContainerViewProvider.create(networkModule));

        // The same log source is passed to both ReporterFactory and OverlayControllerFactory.
        LogSource logSource = LogSources.DEFAULT;

        Provider eventLoggerProvider = ReporterFactory.create(
                this.requestFactory,
                builder.context,
                builder.adComponent.eventLogger,
                containerViewProvider,
                logSource);

        if (!(eventLoggerProvider instanceof CachingProvider)) {
            eventLoggerProvider = new CachingProvider<>(eventLoggerProvider);
        }

        this.loggerProvider = eventLoggerProvider;

        this.imageSource = new ReporterClickListenerFactory(networkModule, eventLoggerProvider, vastModalProvider);

        // 5 single providers (shared, global, message, id, image) and 3 set providers (shared,
        // global, resourceLoader).
        SetProviderBuilder setBuilder = SetProvider.builder(5, 3);
        setBuilder.providers.add(builder.sharedClickListener);
        setBuilder.collectionProviders.add(builder.sharedClickListeners);
        setBuilder.collectionProviders.add(builder.globalClickListeners);
        setBuilder.providers.add(builder.globalClickListener);
        setBuilder.providers.add(this.messageSource);
        setBuilder.providers.add(this.idProvider);
        setBuilder.collectionProviders.add(this.resourceLoader);

        setBuilder.providers.add(this.imageSource);

        // The click set is stored in appLifeCycleProvider. The wrapped ClickEmitter stored in
        // filterProvider is later read by ClickCounterFactory and SchedulerFactory.
        Provider dataChangeProvider = ClickEmitterFactory.create(this.appLifeCycleProvider = setBuilder.build());

        if (!(dataChangeProvider instanceof CachingProvider)) {
            dataChangeProvider = new CachingProvider<>(dataChangeProvider);
        }

        this.filterProvider = dataChangeProvider;

        Provider onUserActionOnceRunnable = MeasurementShowListeners.create(
                this.appMeasurementProvider, vastModalProvider);
        if (!(onUserActionOnceRunnable instanceof CachingProvider)) {
            onUserActionOnceRunnable = new CachingProvider<>(onUserActionOnceRunnable);
        }
        this.onUserActionOnceRunnable = onUserActionOnceRunnable;

        Provider appPageSource = ShowBindings.requestListener(
                this.requestStore, builder.adComponent.backgroundExecutor);
        if (!(appPageSource instanceof CachingProvider)) {
            appPageSource = new CachingProvider<>(appPageSource);
        }
        this.appPageSource = appPageSource;

        this.userState = SyncShowListeners.create(this.syncProvider, vastModalProvider);

        // 5 single providers (shared, global, onUserActionOnceRunnable, appPageSource, userState)
        // and 2 set providers (shared, global).
        SetProviderBuilder adTrackersBuilder = SetProvider.builder(5, 2);

        adTrackersBuilder.providers.add(builder.sharedShowListener);
        adTrackersBuilder.providers.add(builder.globalShowListener);
        adTrackersBuilder.collectionProviders.add(builder.sharedShowListeners);
        adTrackersBuilder.collectionProviders.add(builder.globalShowListeners);

        adTrackersBuilder.providers.add(this.onUserActionOnceRunnable);
        adTrackersBuilder.providers.add(this.appPageSource);
        adTrackersBuilder.providers.add(this.userState);

        Provider getAdTrackersProvider = ShowEmitterFactory.create(
                this.addTrackerIfMissingProvider = adTrackersBuilder.build());

        if (!(getAdTrackersProvider instanceof CachingProvider)) {
            getAdTrackersProvider = new CachingProvider<>(getAdTrackersProvider);
        }

        this.routeTableProvider = getAdTrackersProvider;

        Provider playerLifecycleListenerProvider = ShowBindings.rewardTracker(
                this.sessionStore, builder.adComponent.presenterProvider);

        if (!(playerLifecycleListenerProvider instanceof CachingProvider)) {
            playerLifecycleListenerProvider = new CachingProvider<>(playerLifecycleListenerProvider);
        }

        this.stopProvider = playerLifecycleListenerProvider;

        this.startProvider = SubscriptionFactory.rewardListener(
                playerLifecycleListenerProvider, vastModalProvider);

        // 1 single provider (startProvider) and 1 set provider (globalRewardListeners).
        SetProviderBuilder busEventsBuilder = SetProvider.builder(1, 1);

        busEventsBuilder.collectionProviders.add(builder.globalRewardListeners);
        busEventsBuilder.providers.add(this.startProvider);

        Provider eventBusProvider = EmitterFactories.rewardEmitter(this.busEventsProvider = busEventsBuilder.build());

        if (!(eventBusProvider instanceof CachingProvider)) {
            eventBusProvider = new CachingProvider<>(eventBusProvider);
        }

        this.dataStore = eventBusProvider;

        Provider appEventBusProvider = PageCloseListeners.create(deviceModule, this.pagesProvider);
        if (!(appEventBusProvider instanceof CachingProvider)) {
            appEventBusProvider = new CachingProvider<>(appEventBusProvider);
        }
        this.appEventBusProvider = appEventBusProvider;

        this.appDataBusProvider = SyncCloseListeners.create(this.syncProvider, vastModalProvider);

        // This reads this.cryptoProvider, which was assigned when userProvider was built above.
        // The wrapped result is reused by both the overlay close listener and the overlay client
        // listener.
        Provider storingEventFactoryProvider = OverlayControllerFactory.create(
                builder.context,
                this.cryptoProvider,
                this.sessionStore,
                builder.adComponent.storage,
                logSource);

        if (!(storingEventFactoryProvider instanceof CachingProvider)) {
            storingEventFactoryProvider = new CachingProvider<>(storingEventFactoryProvider);
        }
        this.eventFactoryProvider = storingEventFactoryProvider;

        this.appEventHandler = OverlayCloseListeners.create(networkModule, storingEventFactoryProvider);

        this.sourceProvider = TrackerCloseListeners.create(
                networkModule,
                builder.applicationContext,
                builder.adComponent.storage,
                this.sessionStore,
                builder.requestTracker);

        // 8 single providers (shared, global, default, fallback, appEventBus, appDataBus,
        // appEventHandler, source) and 3 set providers (shared, global, default).
        SetProviderBuilder receiverBuilder = SetProvider.builder(8, 3);
        receiverBuilder.providers.add(builder.sharedCloseListener);
        receiverBuilder.providers.add(builder.globalCloseListener);
        receiverBuilder.providers.add(builder.defaultCloseListener);
        receiverBuilder.collectionProviders.add(builder.sharedCloseListeners);
        receiverBuilder.collectionProviders.add(builder.globalCloseListeners);
        receiverBuilder.collectionProviders.add(builder.defaultCloseListeners);
        receiverBuilder.providers.add(builder.fallbackCloseListener);
        receiverBuilder.providers.add(this.appEventBusProvider);
        receiverBuilder.providers.add(this.appDataBusProvider);
        receiverBuilder.providers.add(this.appEventHandler);
        receiverBuilder.providers.add(this.sourceProvider);

        Provider localeProviderProvider = CloseEmitterFactory.create(
                this.transactionProvider = receiverBuilder.build());

        if (!(localeProviderProvider instanceof CachingProvider)) {
            localeProviderProvider = new CachingProvider<>(localeProviderProvider);
        }

        this.deliveryTracker = localeProviderProvider;

        // The click counter is built from the wrapped ClickEmitter. buildMessenger later reads it
        // through progressProvider.
        Provider remoteClientProvider = ClickCounterFactory.create(
                this.filterProvider);

        if (!(remoteClientProvider instanceof CachingProvider)) {
            remoteClientProvider = new CachingProvider<>(remoteClientProvider);
        }

        this.progressProvider = remoteClientProvider;

        this.appDownloadManager = new CounterClientListenerFactory(
                deviceModule, remoteClientProvider);

        Provider vastModalManagerProvider = StorageConfigFactory.clientListener(
                this.requestStore, builder.adComponent.backgroundExecutor);

        if (!(vastModalManagerProvider instanceof CachingProvider)) {
            vastModalManagerProvider = new CachingProvider<>(vastModalManagerProvider);
        }

        this.vastEventFactoryProvider = vastModalManagerProvider;

        Provider<EventDatabase> databaseSource = this.dbProvider;
        Provider<JSONObject> jsonSource = this.jsonProvider;

        Provider instanceStateManager = new StoredClientListenerFactory(
                databaseSource, vastModalProvider, jsonSource);

        if (!(instanceStateManager instanceof CachingProvider)) {
            instanceStateManager = new CachingProvider<>(instanceStateManager);
        }

        this.instanceStateManagerProvider = instanceStateManager;

        this.instanceStateRegistryProvider = OverlayClientListeners.create(networkModule, this.eventFactoryProvider);

        // 3 single providers (appDownloadManager, vastEventFactoryProvider,
        // instanceStateRegistryProvider) and 2 set providers (globalClientListeners,
        // instanceStateManagerProvider).
        SetProviderBuilder errorHandlerBuilder = SetProvider.builder(3, 2);
        errorHandlerBuilder.collectionProviders.add(builder.globalClientListeners);

        errorHandlerBuilder.providers.add(this.appDownloadManager);
        errorHandlerBuilder.providers.add(this.vastEventFactoryProvider);
        errorHandlerBuilder.collectionProviders.add(this.instanceStateManagerProvider);

        errorHandlerBuilder.providers.add(this.instanceStateRegistryProvider);

        // The ClientEmitter stored in sessionTimerProvider is shared by both handler factories,
        // the result handler and the scheduler.
        Provider errorHandlerRegistryProvider = ConfigJsonFactory.clientEmitter(
                this.errorHandlers = errorHandlerBuilder.build());

        if (!(errorHandlerRegistryProvider instanceof CachingProvider)) {
            errorHandlerRegistryProvider = new CachingProvider<>(errorHandlerRegistryProvider);
        }
        this.sessionTimerProvider = errorHandlerRegistryProvider;

        // No single providers, only the global video callback set.
        SetProviderBuilder requestHeadersBuilder = SetProvider.builder(0, 1);
        requestHeadersBuilder.collectionProviders.add(builder.globalVideoCallbacks);

        // The cast needs build() to return a SetProvider, otherwise it throws ClassCastException.
        // The same applies to the casts on interceptors and adConfig below.
        SetProvider checker = (SetProvider) (this.hostInterceptors = requestHeadersBuilder.build());

        Provider checkerProvider = new VideoEmitterFactory(checker);

        if (!(checkerProvider instanceof CachingProvider)) {
            checkerProvider = new CachingProvider<>(checkerProvider);
        }

        this.networkStore = checkerProvider;

        Provider timerProvider = MeasurementExposureListeners.create(this.appMeasurementProvider, vastModalProvider);

        if (!(timerProvider instanceof CachingProvider)) {
            timerProvider = new CachingProvider<>(timerProvider);
        }
        this.timerProvider = timerProvider;

        this.duplicateFilters = LoadListenerFactory.exposureListeners(networkModule, this.adEventLogger);

        // 1 single provider (timerProvider) and 1 set provider (duplicateFilters).
        SetProviderBuilder exposureBuilder = SetProvider.builder(1, 1);

        exposureBuilder.providers.add(this.timerProvider);
        exposureBuilder.collectionProviders.add(this.duplicateFilters);

        Provider batchTimer = ExposureEmitterFactory.create(this.duplicateFilterSets = exposureBuilder.build());

        if (!(batchTimer instanceof CachingProvider)) {
            batchTimer = new CachingProvider<>(batchTimer);
        }

        this.batchTimer = batchTimer;

        Provider stateTimer = RequestPaidListeners.create(this.requestStore, builder.adComponent.backgroundExecutor);

        if (!(stateTimer instanceof CachingProvider)) {
            stateTimer = new CachingProvider<>(stateTimer);
        }

        this.stateTimer = stateTimer;

        this.appEventHandlerFactory = SyncPaidListeners.create(this.syncProvider, vastModalProvider);

        this.appEventHandlerProvider = LoggerPaidListeners.create(networkModule, this.adEventLogger);

        // 2 single providers (stateTimer, appEventHandlerFactory) and 2 set providers
        // (globalPaidListeners, appEventHandlerProvider).
        SetProviderBuilder paidBuilder = SetProvider.builder(2, 2);

        paidBuilder.collectionProviders.add(builder.globalPaidListeners);

        paidBuilder.providers.add(this.stateTimer);
        paidBuilder.providers.add(this.appEventHandlerFactory);

        paidBuilder.collectionProviders.add(this.appEventHandlerProvider);

        // The paid set is stored in handsFreeStateProvider. The paid emitter is stored as
        // returned, without a CachingProvider wrapper, and it is an input to the metadata emitter
        // below.
        this.stateProviderProvider = AdConfigurationProvider.paidEmitter(
                this.handsFreeStateProvider = paidBuilder.build());

        Provider vastStateFactoryProvider = MeasurementMetadataListeners.create(
                this.appMeasurementProvider, vastModalProvider);

        if (!(vastStateFactoryProvider instanceof CachingProvider)) {
            vastStateFactoryProvider = new CachingProvider<>(vastStateFactoryProvider);
        }
        this.vastStateFactoryProvider = vastStateFactoryProvider;

        // Only one single provider and no set providers.
        SetProviderBuilder metadataBuilder = SetProvider.builder(1, 0);
        metadataBuilder.providers.add(this.vastStateFactoryProvider);
        SetProvider vastStateProvider = (SetProvider) (this.interceptors = metadataBuilder.build());

        Provider vastStateStateProvider = new MetadataEmitterFactory(
                this.stateProviderProvider, vastStateProvider, vastModalProvider);
        if (!(vastStateStateProvider instanceof CachingProvider)) {
            vastStateStateProvider = new CachingProvider<>(vastStateStateProvider);
        }
        this.interceptorPipeline = vastStateStateProvider;

        // The response source is built from the ImpressionEmitter stored in eventFilterProvider,
        // so the impression set has to be built first.
        Provider stateFactoryProvider = ResponseSourceFactory.create(this.eventFilterProvider);
        if (!(stateFactoryProvider instanceof CachingProvider)) {
            stateFactoryProvider = new CachingProvider<>(stateFactoryProvider);
        }
        this.stateFactoryProvider = stateFactoryProvider;

        this.stateStoreProvider = ResponseListeners.create(stateFactoryProvider);

        SetProviderBuilder responseBuilder = SetProvider.builder(0, 1);
        responseBuilder.collectionProviders.add(this.stateStoreProvider);

        Provider playerStateStoreProvider = ResponseEmitterFactory.create(this.filterFactories = responseBuilder.build());

        if (!(playerStateStoreProvider instanceof CachingProvider)) {
            playerStateStoreProvider = new CachingProvider<>(playerStateStoreProvider);
        }

        this.filterFactory = playerStateStoreProvider;

        // The result handler combines the ClientEmitter and the ResponseEmitter, so both must
        // already be wrapped and assigned.
        Provider resultProvider = SubscriptionFactory.resultHandler(this.sessionTimerProvider, playerStateStoreProvider);

        if (!(resultProvider instanceof CachingProvider)) {
            resultProvider = new CachingProvider<>(resultProvider);
        }
        this.eventStore = resultProvider;

        Provider<EventDatabase> databaseSource1 = this.dbProvider;
        Provider<JSONObject> jsonSource1 = this.jsonProvider;

        Provider storedStorageListeners = new StoredStorageListenerFactory(
                databaseSource1,
                vastModalProvider,
                jsonSource1);

        if (!(storedStorageListeners instanceof CachingProvider)) {
            storedStorageListeners = new CachingProvider<>(storedStorageListeners);
        }
        this.assetStore = storedStorageListeners;

        // No single providers, and 2 set providers (globalStorageListeners, assetStore).
        SetProviderBuilder storageBuilder = SetProvider.builder(0, 2);
        storageBuilder.collectionProviders.add(builder.globalStorageListeners);

        storageBuilder.collectionProviders.add(this.assetStore);

        SetProvider list = (SetProvider) (this.adConfig = storageBuilder.build());

        Provider listProvider1 = StorageBindings.storageEmitter(builder.applicationContext, list, this.sessionStore);

        if (!(listProvider1 instanceof CachingProvider)) {
            listProvider1 = new CachingProvider<>(listProvider1);
        }

        this.assetProvider = listProvider1;

        Provider<Context> context = builder.applicationContext;

        AdComponent adComponent4 = builder.adComponent;

        Provider adInfoFetcherProvider = AssetRepositoryFactory.create(
                mapModule,
                context,
                adComponent4.storage,
                this.sessionStore,
                adComponent4.proxyProvider);

        if (!(adInfoFetcherProvider instanceof CachingProvider)) {
            adInfoFetcherProvider = new CachingProvider<>(adInfoFetcherProvider);
        }
        this.assetRepository = adInfoFetcherProvider;

        Provider<Context> context1 = builder.applicationContext;

        // The same wrapped asset repository is passed here and later to SchedulerFactory.
        Provider clientWrapperProvider = new StorageBindings(
                setModule, context1, adInfoFetcherProvider);

        if (!(clientWrapperProvider instanceof CachingProvider)) {
            clientWrapperProvider = new CachingProvider<>(clientWrapperProvider);
        }

        this.clientWrapperProvider = clientWrapperProvider;

        this.clientWrapperQueueProvider = GestureListeners.create(
                networkModule, builder.adComponent.backgroundExecutor);

        // 1 single provider (gesture subscription) and 1 set provider (globalGestureListeners).
        SetProviderBuilder clientQueueBuilder = SetProvider.builder(1, 1);

        clientQueueBuilder.collectionProviders.add(builder.globalGestureListeners);
        clientQueueBuilder.providers.add(this.clientWrapperQueueProvider);

        Provider clientQueueStoreProvider = EmitterFactories.gestureEmitter(this.wrapperStore = clientQueueBuilder.build());

        if (!(clientQueueStoreProvider instanceof CachingProvider)) {
            clientQueueStoreProvider = new CachingProvider<>(clientQueueStoreProvider);
        }

        this.blockConfig = clientQueueStoreProvider;

        AdComponent adComponent5 = builder.adComponent;

        // The scheduler reads many fields assigned above, including routeTableProvider,
        // filterProvider, assetProvider, dbProvider and assetRepository. It must stay the last
        // step, or it would receive nulls.
        Provider summaryProvider = SchedulerFactory.create(
                this.routeTableProvider,
                this.filterProvider,
                builder.adLifecycle,
                this.sessionTimerProvider,
                builder.viewabilityTracker,
                adComponent5.backgroundExecutor,
                this.assetProvider,
                this.dbProvider,
                this.clientWrapperProvider,
                this.eventFilterProvider,
                this.assetRepository,
                adComponent5.scriptLoader,
                clientQueueStoreProvider,
                adComponent5.adLoaderProvider,
                adComponent5.presenterProvider,
                adComponent5.viewProvider);

        if (!(summaryProvider instanceof CachingProvider)) {
            summaryProvider = new CachingProvider<>(summaryProvider);
        }
        this.mainStore = summaryProvider;
    }

    /**
     * Each call creates a new handler. Every argument comes from a provider of this component, so
     * two handlers built by the same component receive the same cached emitters.
     */
    @Override
    public final PrimaryHandler newPrimaryHandler() {
        return new PrimaryHandler(this.routeTableProvider.get(),
                this.creativeStoreProvider.get(),
                this.filterProvider.get(),
                this.deliveryTracker.get(),
                this.appComponent.viewabilityTracker.get(),
                this.sessionTimerProvider.get(), this.networkStore.get(),
                this.batchTimer.get(),
                this.interceptorPipeline.get());
    }

    /**
     * Takes the same arguments in the same order as newPrimaryHandler. A change to one list
     * probably belongs in the other as well.
     */
    @Override
    public final SecondaryHandler newSecondaryHandler() {
        return new SecondaryHandler(this.routeTableProvider.get(),
                this.creativeStoreProvider.get(),
                this.filterProvider.get(),
                this.deliveryTracker.get(),
                this.appComponent.viewabilityTracker.get(),
                this.sessionTimerProvider.get(), this.networkStore.get(),
                this.batchTimer.get(),
                this.interceptorPipeline.get());
    }

    /**
     * Builds a new Messenger on every call. Locale, configuration and remote name are read from
     * dataModule each time, while emitters, request state, logger, reporter and counter come from
     * the cached providers.
     */
    @Override
    public final Messenger buildMessenger() {
        LocaleInfo client = LocaleInfoProvider.provide(this.dataModule);
        AdConfiguration store = AdConfigurationProvider.provide(this.dataModule);
        ImpressionEmitter filterProvider = this.eventFilterProvider.get();
        CloseEmitter creativeStoreProvider = this.deliveryTracker.get();
        ActionListener action = this.appComponent.events.actionListener;
        // This is a separate provide call from the one a few lines up, and its result goes only
        // into MessengerHost.
        AdConfiguration sessionStore = AdConfigurationProvider.provide(this.dataModule);
        String remoteNameProvider = RemoteNames.provide(this.dataModule);
        RemoteClient clientProvider = this.appComponent.remoteClient.get();
        MessengerHost host = new MessengerHost(
                sessionStore, remoteNameProvider, clientProvider);
        RequestState cartProvider = this.requestStore.get();
        MessengerState eventCancelStore = new MessengerState(
                client,
                store,
                filterProvider,
                creativeStoreProvider,
                action,
                host,
                cartProvider);
        Context context = this.appComponent.applicationContext.get();
        // The cast throws ClassCastException if networkModule.crypto does not hold a Crypto.
        Crypto crypto = (Crypto) this.networkModule.crypto;
        ListenerSetBuilder multiWindowAdapter = ListenerSet.builder(2);
        // The overlay set is built from the shared ad event logger.
        Set primaryOverlays = this.networkModule.overlays(this.adEventLogger.get());
        // If the module returns null for overlays, this throws NullPointerException with this
        // message before anything is added.
        Objects.requireNonNull(primaryOverlays, "Cannot return null from a non-@Nullable @Provides method");
        multiWindowAdapter.addAll(primaryOverlays);
        Reporter reporter = this.loggerProvider.get();
        DirectExecutor directExecutor = CallbackExecutors.DIRECT;
        // The reporter is added after the overlay listeners and is delivered through the direct
        // executor, not the UI executor that the subscriptions in initialize use.
        multiWindowAdapter.add(new Subscription<>(reporter, directExecutor));
        ListenerSet listenerSet = multiWindowAdapter.build();
        ListenerRegistry registry = new ListenerRegistry(listenerSet);
        // A new event id source is created from networkModule for each Messenger.
        EventIdSource eventIdProvider = EventIdFactory.create(this.networkModule);
        ClickCounter clickCounter = this.progressProvider.get();
        ResourceService service = this.appComponent.adComponent.resourceProvider.get();
        MetadataEmitter metadataEmitter = this.interceptorPipeline.get();
        return new Messenger(
                eventCancelStore,
                context,
                crypto,
                registry,
                eventIdProvider,
                clickCounter,
                service,
                metadataEmitter);
    }

    /**
     * Returns the same ImpressionEmitter that buildMessenger and the response source use.
     */
    @Override
    public final ImpressionEmitter getImpressionEmitter() {
        return this.eventFilterProvider.get();
    }

    @Override
    public final ClickEmitter getClickEmitter() {
        return this.filterProvider.get();
    }

    @Override
    public final ShowEmitter getShowEmitter() {
        return this.routeTableProvider.get();
    }

    @Override
    public final LoadEmitter getLoadEmitter() {
        return this.creativeStoreProvider.get();
    }

    @Override
    public final RewardEmitter getRewardEmitter() {
        return this.dataStore.get();
    }

    /**
     * The scheduler depends on most other emitters, so the first call resolves them through their
     * caches.
     */
    @Override
    public final Scheduler getScheduler() {
        return this.mainStore.get();
    }

    /**
     * The result handler built from the client and response emitters.
     */
    @Override
    public final ResultHandler getResultHandler() {
        return this.eventStore.get();
    }

    @Override
    public final ClientEmitter getClientEmitter() {
        return this.sessionTimerProvider.get();
    }
}
