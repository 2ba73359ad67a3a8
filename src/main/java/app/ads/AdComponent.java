/*
 * Builds the application-wide dependency graph for the ads code. The constructor creates one
 * ValueProvider per binding, gives each factory the providers it depends on, and wraps most of
 * them in CachingProvider. It then publishes a subset under the base component's field names. The
 * getters call get() on the matching provider, and the new…Subcomponent methods create child
 * components that receive this component as their parent. Bindings must be assembled in the
 * constructor's order, because later factories read fields that earlier steps assign.
 */
package app.ads;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Apart from the two modules, every field is public and non-final, and the constructor assigns
 * each one. Replacing a field afterwards does not affect factories that were already handed the
 * old provider.
 */
public final class AdComponent extends BaseAppComponent {
    public final ApplicationModule applicationModule;
    public final AppModule appModule;
    public ValueProvider<Executor> backgroundExecutorProvider;
    public ValueProvider<ThreadFactory> threadFactoryProvider;
    public ValueProvider<ScheduledExecutorService> scheduledExecutorProvider;
    public ValueProvider<TimeSource> timeSourceProvider;
    public ValueProvider<scheduling.Scheduler> schedulerProvider;
    public ValueProvider<Serializer> serializerProvider;
    public ValueProvider<HttpClient> httpClientProvider;
    public ValueProvider<Context> applicationContextProvider;
    public ValueProvider<Storage> storageProvider;
    public ValueProvider<RequestPipeline<RequestKey, RequestOutput>> requestPipelineProvider;
    public ValueProvider<DiagnosticsLogger> diagnosticsLoggerProvider;
    public ValueProvider<WeakReference<Context>> weakContextProvider;
    public ValueProvider<String> packageNameProvider;
    public ValueProvider<String> versionNameProvider;
    public ValueProvider<VersionInfo> versionInfoProvider;
    public ValueProvider<ConfigLoader> configLoaderProvider;
    public ValueProvider<ClientConfig> clientConfigProvider;
    public ValueProvider<SignalCollector> signalCollectorProvider;
    public ValueProvider<EventLogger> eventLoggerProvider;
    public ValueProvider<UserAgent> userAgentProvider;
    public ValueProvider<AdsManager> adsManagerProvider;
    public ValueProvider<BaseAppComponent> parentComponentProvider;
    public ValueProvider<ScriptLoader> scriptLoaderProvider;
    public ValueProvider<listeners.AdListener> adListenerProvider;
    public ValueProvider<AdLoader> adLoaderProvider;
    public ValueProvider<Presenter> presenterProvider;
    public ValueProvider<AdViewSource> viewProvider;
    public ValueProvider<Signals> signalsProvider;
    public ValueProvider<BundleSource<SignalBundle>> bundleProvider;
    public ValueProvider<AdLoadHandler> loadHandlerProvider;
    public ValueProvider<VideoCache> videoCacheProvider;
    public ValueProvider<HeaderStore> headerProvider;
    /**
     * Raw type: the field holds whatever FileFactory, or its CachingProvider wrapper, produces,
     * with no element type.
     */
    public ValueProvider fileProvider;
    public ValueProvider<ActivityTracker> activityTrackerProvider;
    public ValueProvider<DisplayInfo> displayProvider;
    public ValueProvider<ApiService> apiServiceProvider;
    public ValueProvider<TimeSource> secondaryTimeSourceProvider;
    /**
     * Holds the ConnectionFactory itself, unwrapped; the constructor casts it back to build the
     * exception queue.
     */
    public ValueProvider connectionProvider;
    public ValueProvider<EventQueue<ExceptionEvent>> exceptionQueueProvider;
    public ValueProvider<MessageHandler> messageHandlerProvider;
    public ValueProvider<EventQueue<MessageEvent>> messageQueueProvider;
    public ValueProvider<Protocol> protocolProvider;
    public ValueProvider<Bridge> bridgeProvider;
    public ValueProvider<IdStore> idStoreProvider;
    public ValueProvider<HashMap<String, RegistryEntry>> registryProvider;
    public ValueProvider<PatternMatcher> urlPatternsProvider;
    public ValueProvider<RequestPipeline<RequestKey, LoaderOutput>> loaderPipelineProvider;
    public ValueProvider<Parser> parserProvider;
    public ValueProvider<Analytics> analyticsProvider;
    public ValueProvider<AdCookieManager> cookieManagerProvider;
    public ValueProvider<ProxyConfig> proxyProvider;
    public ValueProvider<BackgroundTask> taskProvider;
    public ValueProvider<NetworkState> networkInfoProvider;
    public ValueProvider<PreferenceStore> preferenceProvider;
    public ValueProvider<ResourceStore> resourceProvider;

    /**
     * Each extra module feeds exactly one binding: analyticsModule feeds AnalyticsFactory,
     * adapterModule feeds the event logger, and signalModule feeds the scheduler. appModule and
     * applicationModule feed many bindings.
     */
    public AdComponent(AppModule appModule, ApplicationModule applicationModule, analytics.AnalyticsModule analyticsModule, AdapterModule adapterModule, SignalModule signalModule, common.BuilderMarker builderMarker) {
        this.applicationModule = applicationModule;
        this.appModule = appModule;
        // Each binding is wrapped in a CachingProvider unless it already is one.
        ValueProvider backgroundExecutorSource = executors.BackgroundExecutorModule.INSTANCE;
        // When the wrapper is applied, consumers that later read backgroundExecutorProvider all
        // share this one wrapper instance instead of the module singleton.
        this.backgroundExecutorProvider = !(backgroundExecutorSource instanceof CachingProvider) ? new CachingProvider<>(backgroundExecutorSource) : backgroundExecutorSource;
        ValueProvider threadFactorySource = common.ThreadFactoryModule.INSTANCE;
        if (!(threadFactorySource instanceof CachingProvider)) {
            // The wrapped local, not the raw module, is what ExecutorResourceFactory receives
            // next, so the scheduled executor is built through the same wrapper that
            // threadFactoryProvider exposes.
            threadFactorySource = new CachingProvider<>(threadFactorySource);
        }
        this.threadFactoryProvider = threadFactorySource;
        ValueProvider scheduledExecutorSource = new ExecutorResourceFactory(threadFactorySource, 0);
        this.scheduledExecutorProvider = !(scheduledExecutorSource instanceof CachingProvider) ? new CachingProvider<>(scheduledExecutorSource) : scheduledExecutorSource;
        ValueProvider timeSource = timing.TimeSourceModule.INSTANCE;
        this.timeSourceProvider = !(timeSource instanceof CachingProvider) ? new CachingProvider<>(timeSource) : timeSource;
        ValueProvider schedulerSource = new SchedulerEventFactory(signalModule, 3);
        this.schedulerProvider = !(schedulerSource instanceof CachingProvider) ? new CachingProvider<>(schedulerSource) : schedulerSource;
        ValueProvider serializerSource = SerializerModule.INSTANCE;
        if (!(serializerSource instanceof CachingProvider)) {
            // As with the thread factory, the wrapped serializer is the instance handed to
            // HttpClientFactory, which keeps the field and the HTTP client's input the same
            // object.
            serializerSource = new CachingProvider<>(serializerSource);
        }
        this.serializerProvider = serializerSource;
        ValueProvider httpClientSource = new HttpClientFactory(serializerSource, 1);
        if (!(httpClientSource instanceof CachingProvider)) {
            httpClientSource = new CachingProvider<>(httpClientSource);
        }
        this.httpClientProvider = httpClientSource;
        // The context and storage bindings are left unwrapped, so every get() on them reaches the
        // factory directly. Many later factories read these two fields, so they must be assigned
        // before any of those factories.
        this.applicationContextProvider = new ContextProxyFactory(appModule, 0);
        this.storageProvider = new StorageFactory(appModule, 0);
        ValueProvider requestPipelineSource = new RequestPipelineFactory(appModule, httpClientSource, 0);
        this.requestPipelineProvider = !(requestPipelineSource instanceof CachingProvider) ? new CachingProvider<>(requestPipelineSource) : requestPipelineSource;
        // This single ExecutorSource, passed as a plain object rather than a provider, is shared
        // by eleven factories in this constructor.
        ExecutorSource executorSource = ExecutorSources.DEFAULT;
        ValueProvider diagnosticsLoggerSource = new DiagnosticsLoggerFactory(executorSource, 2);
        this.diagnosticsLoggerProvider = !(diagnosticsLoggerSource instanceof CachingProvider) ? new CachingProvider<>(diagnosticsLoggerSource) : diagnosticsLoggerSource;
        this.weakContextProvider = new WeakContextFactory(appModule, 0);
        ValueProvider packageNameSource = new PackageNameFactory(appModule, 0);
        this.packageNameProvider = !(packageNameSource instanceof CachingProvider) ? new CachingProvider<>(packageNameSource) : packageNameSource;
        ValueProvider versionNameSource = new VersionNameFactory(appModule, 0);
        if (!(versionNameSource instanceof CachingProvider)) {
            versionNameSource = new CachingProvider<>(versionNameSource);
        }
        versionNameProvider = versionNameSource;
        // The chained assignment stores one object in both versionInfoProvider and the local. This
        // is the only binding wrapped with SingleCachingProvider.wrap instead of the instanceof
        // check, and it reads the already wrapped version name.
        ValueProvider versionInfoSource = this.versionInfoProvider = SingleCachingProvider.wrap(new VersionInfoFactory(versionNameSource, 0));
        ValueProvider<Context> configContext = this.applicationContextProvider;
        ValueProvider<Storage> configStorage = this.storageProvider;
        // The config loader takes the context and storage fields read just above. If those
        // assignments came after this line, null providers would be passed in.
        ValueProvider configLoaderSource = new ConfigLoaderFactory(executorSource, versionInfoSource, configContext, configStorage);
        if (!(configLoaderSource instanceof CachingProvider)) {
            configLoaderSource = new CachingProvider<>(configLoaderSource);
        }
        this.configLoaderProvider = configLoaderSource;
        ValueProvider<String> packageName = this.packageNameProvider;
        // Client config depends on the package name binding and on the wrapped config loader
        // local, which is the same object stored in configLoaderProvider.
        ClientConfigFactory clientConfigFactory = new ClientConfigFactory(packageName, configLoaderSource, 1);
        ValueProvider clientConfigSource;
        // Widening to Object lets the instanceof test compile no matter how ClientConfigFactory
        // and CachingProvider are related as classes.
        if ((Object) clientConfigFactory instanceof CachingProvider) {
            clientConfigSource = clientConfigFactory;
        } else {
            clientConfigSource = new CachingProvider<>(clientConfigFactory);
        }
        clientConfigProvider = clientConfigSource;
        ValueProvider<Executor> signalsBackgroundExecutor = this.backgroundExecutorProvider;
        ValueProvider<Context> signalsContext = this.applicationContextProvider;
        ValueProvider<WeakReference<Context>> weakContext = this.weakContextProvider;
        ValueProvider<HttpClient> signalsHttpClient = this.httpClientProvider;
        ValueProvider<ScheduledExecutorService> signalsScheduledExecutor = this.scheduledExecutorProvider;
        ValueProvider<Storage> signalsStorage = this.storageProvider;
        // The signal collector takes eight inputs, including the client config local. That local
        // already went through the wrap check, so the collector shares the clientConfigProvider
        // instance.
        SignalCollectorFactory signalCollectorFactory = new SignalCollectorFactory(signalsBackgroundExecutor, signalsContext, weakContext, executorSource, signalsHttpClient, signalsScheduledExecutor, clientConfigSource, signalsStorage);
        this.signalCollectorProvider = (Object) signalCollectorFactory instanceof CachingProvider ? signalCollectorFactory : new CachingProvider<>(signalCollectorFactory);
        // SchedulerEventFactory is reused here with adapterModule and a different integer than for
        // the scheduler binding, and its result becomes the event logger.
        ValueProvider eventLoggerSource = new SchedulerEventFactory(adapterModule, 0);
        this.eventLoggerProvider = !(eventLoggerSource instanceof CachingProvider) ? new CachingProvider<>(eventLoggerSource) : eventLoggerSource;
        ValueProvider userAgentSource = new UserAgentFactory(executorSource, 1);
        if (!(userAgentSource instanceof CachingProvider)) {
            userAgentSource = new CachingProvider<>(userAgentSource);
        }
        userAgentProvider = userAgentSource;
        ValueProvider<Context> managerContext = this.applicationContextProvider;
        ValueProvider<Storage> managerStorage = this.storageProvider;
        ValueProvider<HttpClient> managerHttpClient = this.httpClientProvider;
        ValueProvider<RequestPipeline<RequestKey, RequestOutput>> requestPipeline = this.requestPipelineProvider;
        ValueProvider<DiagnosticsLogger> diagnosticsLogger = this.diagnosticsLoggerProvider;
        ValueProvider<SignalCollector> signalCollector = this.signalCollectorProvider;
        ValueProvider<EventLogger> eventLogger = this.eventLoggerProvider;
        // The ads manager sits at the end of the first chain. The request pipeline, diagnostics
        // logger, signal collector, event logger and user agent all have to be assigned before
        // this factory is built.
        AdsManagerFactory adsManagerFactory = new AdsManagerFactory(managerContext, managerStorage, managerHttpClient, requestPipeline, diagnosticsLogger, signalCollector, eventLogger, userAgentSource);
        adsManagerProvider = (Object) adsManagerFactory instanceof CachingProvider ? adsManagerFactory : new CachingProvider<>(adsManagerFactory);
        // Exposes this component itself as a binding for AdLoadHandlerFactory and BridgeFactory.
        // It is handed out while the constructor is still running, so anything read through it
        // before construction finishes sees later fields still null.
        this.parentComponentProvider = new InstanceValueProvider<>(this);
        ValueProvider scriptLoaderSource = new ScriptLoaderFactory(appModule, 0);
        this.scriptLoaderProvider = !(scriptLoaderSource instanceof CachingProvider) ? new CachingProvider<>(scriptLoaderSource) : scriptLoaderSource;
        // The ad listener, like the activity tracker, bridge, id store, parser, cookie manager,
        // proxy and task bindings, is stored without a CachingProvider wrapper.
        adListenerProvider = new AdListenerFactory(applicationModule, 0);
        ValueProvider<Context> loaderContext = this.applicationContextProvider;
        ValueProvider adLoaderSource = new AdLoaderFactory(loaderContext, executorSource, 2);
        adLoaderProvider = !(adLoaderSource instanceof CachingProvider) ? new CachingProvider<>(adLoaderSource) : adLoaderSource;
        ValueProvider<VersionInfo> presenterVersionInfo = this.versionInfoProvider;
        ValueProvider presenterSource = new PresenterFactory(executorSource, presenterVersionInfo, 2);
        presenterProvider = !(presenterSource instanceof CachingProvider) ? new CachingProvider<>(presenterSource) : presenterSource;
        ValueProvider<ConfigLoader> configLoader = this.configLoaderProvider;
        ValueProvider viewSource = new ViewQueueFactory(configLoader, executorSource, 2);
        viewProvider = !(viewSource instanceof CachingProvider) ? new CachingProvider<>(viewSource) : viewSource;
        ValueProvider<Context> signalsFactoryContext = this.applicationContextProvider;
        ValueProvider<Executor> signalsFactoryExecutor = this.backgroundExecutorProvider;
        ValueProvider<ScriptLoader> scriptLoader = this.scriptLoaderProvider;
        ValueProvider<Storage> signalsFactoryStorage = this.storageProvider;
        ValueProvider<listeners.AdListener> adListener = adListenerProvider;
        SignalsConfig signalsConfig = common.SignalsConfigModule.INSTANCE;
        ValueProvider<AdLoader> adLoader = adLoaderProvider;
        ValueProvider<Presenter> presenter = presenterProvider;
        ValueProvider<AdViewSource> adView = viewProvider;
        // The signals factory takes ten inputs. signalsConfig is a module singleton passed as a
        // value, not as a provider, while the rest are the providers assigned above.
        ValueProvider signalsSource = new SignalsFactory(signalsFactoryContext, signalsFactoryExecutor, scriptLoader, signalsFactoryStorage, adListener, signalsConfig, adLoader, presenter, adView, 1);
        if (!(signalsSource instanceof CachingProvider)) {
            signalsSource = new CachingProvider<>(signalsSource);
        }
        signalsProvider = signalsSource;
        // The bundle source is built from the wrapped signals local, so it shares the
        // signalsProvider instance.
        ValueProvider bundleSource = new BundleSourceFactory(signalsSource, executorSource, 0);
        bundleProvider = !(bundleSource instanceof CachingProvider) ? new CachingProvider<>(bundleSource) : bundleSource;
        ValueProvider<BaseAppComponent> parentComponent = this.parentComponentProvider;
        ValueProvider<Context> handlerContext = this.applicationContextProvider;
        ValueProvider<ScriptLoader> handlerScriptLoader = this.scriptLoaderProvider;
        ValueProvider<Storage> handlerStorage = this.storageProvider;
        ValueProvider<BundleSource<SignalBundle>> bundle = bundleProvider;
        ValueProvider<ScheduledExecutorService> handlerScheduledExecutor = this.scheduledExecutorProvider;
        // The load handler receives the parent component binding, the bundle source and both
        // executors. The parent binding is why parentComponentProvider had to be assigned earlier.
        ValueProvider loadHandlerSource = new AdLoadHandlerFactory(parentComponent, handlerContext, handlerScriptLoader, handlerStorage, bundle, executorSource, handlerScheduledExecutor, 1);
        loadHandlerProvider = !(loadHandlerSource instanceof CachingProvider) ? new CachingProvider<>(loadHandlerSource) : loadHandlerSource;
        ValueProvider<Context> cacheContext = this.applicationContextProvider;
        ValueProvider<AdLoader> cacheAdLoader = adLoaderProvider;
        ValueProvider<VersionInfo> cacheVersionInfo = this.versionInfoProvider;
        ValueProvider<AdViewSource> cacheAdView = viewProvider;
        // The video cache reuses the ad loader, version info and view providers already assigned,
        // so those three must stay above this step.
        ValueProvider videoCacheSource = new VideoCacheFactory(cacheContext, cacheAdLoader, cacheVersionInfo, cacheAdView, 0);
        videoCacheProvider = !(videoCacheSource instanceof CachingProvider) ? new CachingProvider<>(videoCacheSource) : videoCacheSource;
        ValueProvider headerSource = new HeaderParserFactory(appModule, 0);
        headerProvider = !(headerSource instanceof CachingProvider) ? new CachingProvider<>(headerSource) : headerSource;
        ValueProvider<Context> fileContext = this.applicationContextProvider;
        ValueProvider fileSource = new FileFactory(fileContext, 2);
        fileProvider = !(fileSource instanceof CachingProvider) ? new CachingProvider<>(fileSource) : fileSource;
        activityTrackerProvider = new ActivityTrackerFactory(applicationModule, 0);
        ValueProvider<Context> displayContext = this.applicationContextProvider;
        ValueProvider<Storage> displayStorage = this.storageProvider;
        ValueProvider<HeaderStore> headerStore = headerProvider;
        // Display info depends on the header store, so headerProvider has to be assigned before
        // this line.
        ValueProvider displaySource = new DisplayInfoFactory(displayContext, displayStorage, headerStore, 1);
        displayProvider = !(displaySource instanceof CachingProvider) ? new CachingProvider<>(displaySource) : displaySource;
        ValueProvider<scheduling.Scheduler> apiScheduler = this.schedulerProvider;
        ValueProvider apiServiceSource = new ApiServiceFactory(apiScheduler, 1);
        apiServiceProvider = !(apiServiceSource instanceof CachingProvider) ? new CachingProvider<>(apiServiceSource) : apiServiceSource;
        ValueProvider secondaryTimeSource = common.SecondaryTimeSourceModule.INSTANCE;
        secondaryTimeSourceProvider = !(secondaryTimeSource instanceof CachingProvider) ? new CachingProvider<>(secondaryTimeSource) : secondaryTimeSource;
        ValueProvider<Context> connectionContext = this.applicationContextProvider;
        // One expression assigns connectionProvider and keeps a typed local. The unwrapped
        // factory, not a CachingProvider, is what the exception queue factory receives.
        ConnectionFactory connectionFactory = (ConnectionFactory) (connectionProvider = new ConnectionFactory(executorSource, connectionContext, 3));
        ValueProvider<scheduling.Scheduler> queueScheduler = this.schedulerProvider;
        // ViewQueueFactory is reused with different arguments than for viewProvider, this time to
        // produce the exception event queue.
        ValueProvider exceptionQueueSource = new ViewQueueFactory(connectionFactory, queueScheduler, 3);
        exceptionQueueProvider = !(exceptionQueueSource instanceof CachingProvider) ? new CachingProvider<>(exceptionQueueSource) : exceptionQueueSource;
        ValueProvider<Context> messageContext = this.applicationContextProvider;
        // Same pattern as the connection binding: messageHandlerProvider keeps the raw factory,
        // and that factory feeds the message queue.
        MessageHandlerFactory messageHandlerFactory = (MessageHandlerFactory) (messageHandlerProvider = new MessageHandlerFactory(executorSource, messageContext, 1));
        ValueProvider<scheduling.Scheduler> messageScheduler = this.schedulerProvider;
        // ConnectionFactory is reused here in a second role. Given the message handler factory and
        // the scheduler, it produces the message event queue.
        ValueProvider messageQueueSource = new ConnectionFactory(messageHandlerFactory, messageScheduler, 2);
        messageQueueProvider = !(messageQueueSource instanceof CachingProvider) ? new CachingProvider<>(messageQueueSource) : messageQueueSource;
        ValueProvider<scheduling.Scheduler> protocolScheduler = this.schedulerProvider;
        ValueProvider protocolSource = new ProtocolFactory(protocolScheduler, 1);
        protocolProvider = !(protocolSource instanceof CachingProvider) ? new CachingProvider<>(protocolSource) : protocolSource;
        ValueProvider<BaseAppComponent> bridgeParent = this.parentComponentProvider;
        bridgeProvider = new BridgeFactory(appModule, bridgeParent, 0);
        ValueProvider<Context> idStoreContext = this.applicationContextProvider;
        idStoreProvider = new IdStoreFactory(idStoreContext, 0);
        ValueProvider registrySource = RegistryModule.INSTANCE;
        registryProvider = !(registrySource instanceof CachingProvider) ? new CachingProvider<>(registrySource) : registrySource;
        ValueProvider urlPatternsSource = scheduling.PatternMatcherModule.INSTANCE;
        urlPatternsProvider = !(urlPatternsSource instanceof CachingProvider) ? new CachingProvider<>(urlPatternsSource) : urlPatternsSource;
        ValueProvider<HttpClient> loaderHttpClient = this.httpClientProvider;
        // The two-argument MessageHandlerFactory constructor builds the loader pipeline from
        // appModule and the HTTP client. This is a different use from the messageHandlerProvider
        // binding.
        ValueProvider loaderPipelineSource = new MessageHandlerFactory(appModule, loaderHttpClient);
        loaderPipelineProvider = !(loaderPipelineSource instanceof CachingProvider) ? new CachingProvider<>(loaderPipelineSource) : loaderPipelineSource;
        // HeaderParserFactory is reused with applicationModule and a different integer than for
        // headerProvider.
        parserProvider = new HeaderParserFactory(applicationModule, 1);
        ValueProvider<Context> analyticsContext = this.applicationContextProvider;
        ValueProvider<Storage> analyticsStorage = this.storageProvider;
        ValueProvider analyticsSource = new AnalyticsFactory(analyticsModule, analyticsContext, analyticsStorage);
        analyticsProvider = !(analyticsSource instanceof CachingProvider) ? new CachingProvider<>(analyticsSource) : analyticsSource;
        cookieManagerProvider = new CookieManagerFactory(applicationModule, 2);
        // ContextProxyFactory is reused with applicationModule; the appModule variant supplies the
        // application context binding instead.
        proxyProvider = new ContextProxyFactory(applicationModule, 1);
        ValueProvider<ScheduledExecutorService> taskExecutor = this.scheduledExecutorProvider;
        ValueProvider<scheduling.Scheduler> taskScheduler = this.schedulerProvider;
        // The task binding is built from the same two inputs that createBackgroundTask reads
        // directly.
        taskProvider = new BackgroundTaskFactory(taskExecutor, taskScheduler, 0);
        ValueProvider networkStateSource = network.NetworkStateModule.INSTANCE;
        networkInfoProvider = !(networkStateSource instanceof CachingProvider) ? new CachingProvider<>(networkStateSource) : networkStateSource;
        ValueProvider preferenceSource = prefs.PreferenceModule.INSTANCE;
        preferenceProvider = !(preferenceSource instanceof CachingProvider) ? new CachingProvider<>(preferenceSource) : preferenceSource;
        ValueProvider<Context> resourceContext = this.applicationContextProvider;
        // ExecutorResourceFactory is reused with the context provider and a different integer than
        // for the scheduled executor.
        ValueProvider resourceSource = new ExecutorResourceFactory(resourceContext, 1);
        resourceProvider = !(resourceSource instanceof CachingProvider) ? new CachingProvider<>(resourceSource) : resourceSource;
        // The subcomponents read these bindings under the base component's names.
        this.scheduledExecutor = scheduledExecutorProvider;
        // The method reference captures the provider object current at this point. Reassigning
        // scheduledExecutorProvider later does not change what scheduledExecutorSource calls.
        this.scheduledExecutorSource = scheduledExecutorProvider::get;
        // Both base names refer to one provider, so they always yield whatever
        // backgroundExecutorProvider yields.
        this.backgroundExecutor = this.executor = backgroundExecutorProvider;
        this.storage = storageProvider;
        this.scriptLoader = scriptLoaderProvider;
        this.cookieManager = cookieManagerProvider;
        this.urlPatternProvider = urlPatternsProvider;
        this.eventLogger = eventLoggerProvider;
        this.activityTracker = activityTrackerProvider;
        this.networkInfo = networkInfoProvider;
        this.baseContext = applicationContextProvider;
        // Like scheduledExecutorSource, this reference is bound to the application context
        // provider assigned at construction.
        this.contextSource = applicationContextProvider::get;
    }

    @Override
    public final SignalsComponent newRequestComponent(RequestModule requestModule) {
        // Each call creates a new SignalsComponent parented on this component with the given
        // request module; nothing is cached here.
        return new SignalsComponent(this, requestModule, null);
    }

    @Override
    public final BackgroundTask createBackgroundTask() {
        // A new BackgroundTask is built on every call from the scheduled executor and scheduler
        // bindings, without going through taskProvider.
        ScheduledExecutorService service = scheduledExecutorProvider.get();
        scheduling.Scheduler scheduler = schedulerProvider.get();
        return new BackgroundTask(service, scheduler);
    }

    @Override
    public final Executor getBackgroundExecutor() {
        // The getters return get() on the matching binding, so a wrapped binding answers through
        // its CachingProvider.
        return backgroundExecutorProvider.get();
    }

    @Override
    public final ScheduledExecutorService getScheduledExecutor() {
        return scheduledExecutorProvider.get();
    }

    @Override
    public final Executor getLightweightExecutor() {
        // No provider field backs this getter; every call goes to the static
        // ExecutorSource.lightweightExecutor().
        return ExecutorSource.lightweightExecutor();
    }

    @Override
    public final TimeSource getTimeSource() {
        return timeSourceProvider.get();
    }

    @Override
    public final HttpClient getHttpClient() {
        return httpClientProvider.get();
    }

    @Override
    public final AdsManager getAdsManager() {
        return adsManagerProvider.get();
    }

    @Override
    public final SignalsSubcomponent newSignalsSubcomponent() {
        // Every subcomponent method returns a new child built with this component as parent and
        // null as its second argument; none of the children are kept.
        return new SignalsSubcomponent(this, null);
    }

    @Override
    public final BannerSubcomponent newBannerSubcomponent() {
        return new BannerSubcomponent(this, null);
    }

    @Override
    public final InterstitialSubcomponent newInterstitialSubcomponent() {
        return new InterstitialSubcomponent(this, null);
    }

    @Override
    public final AppOpenSubcomponent newAppOpenSubcomponent() {
        return new AppOpenSubcomponent(this, null);
    }

    @Override
    public final RewardedSubcomponent newRewardedSubcomponent() {
        return new RewardedSubcomponent(this, null);
    }

    @Override
    public final NativeSubcomponent newNativeSubcomponent() {
        return new NativeSubcomponent(this, null);
    }

    @Override
    public final VideoSubcomponent newVideoSubcomponent() {
        return new VideoSubcomponent(this, null);
    }

    @Override
    public final DebugSubcomponent newDebugSubcomponent() {
        return new DebugSubcomponent(this, null);
    }

    @Override
    public final ScarSubcomponent newScarSubcomponent() {
        return new ScarSubcomponent(this, null);
    }

    @Override
    public final WebViewLoadCallback newNonagonSubcomponent() {
        // Uses the WebViewLoadCallback constructor that stores only this component, so the
        // returned object's videoConfig and adWebView stay null.
        return new WebViewLoadCallback(this, null);
    }

    @Override
    public final AdLoadHandler getAdLoadHandler() {
        return loadHandlerProvider.get();
    }

    @Override
    public final VideoCache getVideoCache() {
        return videoCacheProvider.get();
    }

    @Override
    public final BundleSource<SignalBundle> getBundleProvider() {
        // Returns the BundleSource that the binding produces, not the binding itself.
        return bundleProvider.get();
    }
}
