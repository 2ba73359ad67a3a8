/*
 * Builds a provider graph in its constructor: each factory gets providers made earlier, the result
 * is wrapped in tc1 unless it already is one, and it is stored in a field that later factories
 * take as input. Listener sets are put together with xc1 builders from single entries and whole
 * sets. Some of these come from AppModule and its shared module, and the rest are made here. Each
 * set then feeds one handler or dispatcher provider. RootFactory comes last and takes providers
 * from most groups. The build and accessor methods only call get on the finished fields.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import a4.ContextClient;
import b3.ListenerModule;
import b4.LogListener;
import c4.RequestTracker;
import core.ConfigDefaults;
import core.RequestOptions;
import core.TimeSources;
import g2.RequestCache;
import tasks.SchedulerFactory;
import v3.MetricSource;

/**
 * All providers are public, non-final fields. The constructor assigns them, and none of the other
 * methods shown here assign any field.
 */
public final class AppComponent3 extends RequestComponent {
   /**
    * Kept only so buildInitialState and buildRefreshState can read the module's appStateProvider
    * at call time.
    */
   public final AppModule appModule;
   public final ApplicationInfo application;
   public final TaskRunner taskRunner;
   /**
    * Created fresh for each component and handed only to the context client built near the end of
    * the constructor.
    */
   public final RequestCache requestCache;
   /**
    * Created fresh for each component and passed only to ContextHelperFactory.
    */
   public final RequestTracker requestTracker;
   /**
    * Holds the RequestConfigFactory made from the application. It is assigned before any factory
    * reads it, and the clock, JSON, config, header, request, auth, pipeline, data holder, dispatch
    * and report factories all read it.
    */
   public ad1<RequestConfig> configSource;
   /**
    * Raw-typed, and passed as the clock input to the results and storage listener factories.
    */
   public ad1 clockProvider;
   public ad1<ListenerEntry<ResultListener>> resultsProvider;
   public ad1<NetworkClient> networkProvider;
   public ad1<JSONObject> jsonProvider;
   public ad1<ConfigData> configProvider;
   public ad1<CacheStore> cacheProvider;
   public ad1<ResponseCache> responseCache;
   public ad1<ResponseHandler> responseProvider;
   /**
    * Despite its name, this is a provider of a whole listener set from ResultSetFactory, which is
    * why it goes into the b list of the result builder.
    */
   public ad1<Set<ListenerEntry<ResultListener>>> responseUtilProvider;
   public ad1<Set<ListenerEntry<ResultListener>>> resultListenerSet;
   public ad1<ResultDispatcher> listenerHolder;
   public ad1<Scheduler> schedulerProvider;
   public ad1<ListenerEntry<SessionListener>> sessionProvider;
   public ad1<SessionManager> sessionManagerProvider;
   public ad1<SessionData> sessionFactory;
   public ad1<HeaderData> headerProvider;
   public ad1<View> viewProvider;
   public ad1<RequestHandler> requestProvider;
   public ad1<ListenerEntry<SessionListener>> requestSessionProvider;
   public ad1<Set<ListenerEntry<SessionListener>>> sessionListenerSet;
   public ad1<RequestEventDispatcher> requestEventHolder;
   public ad1<AuthHandler> authProvider;
   public ad1<ListenerEntry<AuthListener>> authSetProvider;
   public ad1<ListenerEntry<AuthListener>> authListenerProvider;
   public ad1<ListenerEntry<AuthListener>> authEventProvider;
   public ad1<Set<ListenerEntry<AuthListener>>> authListenerSet;
   public ad1<AuthComponent> authComponentHolder;
   public ad1<ListenerEntry<DataListener>> dataProvider;
   public ad1<ListenerEntry<DataListener>> dataListenerProvider;
   public ad1<ListenerEntry<DataSinkListener>> dataSinkProvider;
   public ad1<Set<ListenerEntry<DataSinkListener>>> dataSinkSet;
   public ad1<DataHolder> dataHolderProvider;
   public ad1<ListenerEntry<DataListener>> dataCollectorProvider;
   public ad1<ListenerEntry<DataListener>> dataWriterProvider;
   public ad1<Set<ListenerEntry<DataListener>>> dataSetProvider;
   public ad1<Set<ListenerEntry<DataListener>>> dataListenerSet;
   public ad1<EventDispatcher> eventHolder;
   public ad1<PipelineSource> pipelineProvider;
   public ad1<ListenerEntry<PipelineListener>> pipelineHandler;
   public ad1<Set<ListenerEntry<PipelineListener>>> pipelineHandlerSet;
   public ad1<PipelineBuilder> pipelineBuilderHolder;
   public ad1<ListenerEntry<QueueListener>> queueProvider;
   public ad1<ListenerEntry<QueueListener>> queueListenerProvider;
   public ad1<Set<ListenerEntry<QueueListener>>> queueSetProvider;
   public ad1<QueueHandler> queueHandlerProvider;
   public ad1<Dispatcher> dispatchProvider;
   public ad1<Set<ListenerEntry<StorageListener>>> dispatchSetProvider;
   public ad1<ListenerEntry<StorageListener>> storageProvider;
   public ad1<ListenerEntry<StorageListener>> storageListenerProvider;
   public ad1<Set<ListenerEntry<StorageListener>>> storageListenerSet;
   public ad1<StorageBuilder> storageBuilderProvider;
   public ad1<Logger> loggerProvider;
   public ad1<ListenerEntry<LogListener>> logProvider;
   public ad1<ListenerEntry<LogListener>> logListenerProvider;
   public ad1<Set<ListenerEntry<LogListener>>> logListenerSet;
   public ad1<LogHandler> logHandlerProvider;
   public ad1<Set<ListenerEntry<MetricSource.Listener>>> metricListenerSet;
   public ad1<MetricHandler> metricProvider;
   public ad1<ListenerEntry<AuthAlertListener>> authAlertProvider;
   public ad1<Set<ListenerEntry<AuthAlertListener>>> authAlertSet;
   public ad1<AuthAlertHandler> authAlertHandlerProvider;
   public ad1<ListenerEntry<TraceListener>> traceProvider;
   public ad1<ListenerEntry<TraceListener>> requestTraceProvider;
   public ad1<Set<ListenerEntry<TraceListener>>> traceSet;
   public ad1<TraceHandler> traceHandlerProvider;
   public ad1<ListenerEntry<AlertListener>> alertProvider;
   public ad1<Set<ListenerEntry<AlertListener>>> alertSetHolder;
   public ad1<AlertHandler> alertHandlerProvider;
   public ad1<Set<ListenerEntry<ReportListener>>> reportSetProvider;
   public ad1<Set<ListenerEntry<ReportListener>>> reportListenerSetProvider;
   public ad1<Set<ListenerEntry<ReportListener>>> reportSetHolder;
   public ad1<Reporter> reportProvider;
   public ad1<ContextHelper> contextHelperProvider;
   public ad1<ContextClient> contextListenerProvider;
   public ad1<Set<ListenerEntry<ContextBuilderListener>>> contextSetHolder;
   public ad1<ContextBuilder> contextBuilderProvider;
   public ad1<RootHandler> rootProvider;

   /**
    * Statements run in dependency order. Each factory reads fields or locals assigned above it, so
    * moving a call above the assignment of a field it reads would give that factory a null field.
    */
   public AppComponent3(AppModule module, ApplicationInfo application, TaskRunner runner, RequestOptions options) {
      this.appModule = module;
      // This ListenerModule instance is shared by the results listener, storage and log factories
      // below.
      ListenerModule listenerModule = new ListenerModule();
      this.application = application;
      this.taskRunner = runner;
      this.requestCache = new RequestCache();
      this.requestTracker = new RequestTracker();
      // The same factory object is stored as configSource and kept under its concrete type, so
      // ClockFactory can receive it directly.
      RequestConfigFactory configFactory = (RequestConfigFactory) (this.configSource = RequestConfigFactory.create(application));
      ad1 clock = ClockFactory.create(module.applicationContextProvider, configFactory, module.sharedModule.timeSourceProvider);
      // The object is wrapped only when it is not already a tc1, so no provider is wrapped twice.
      // Every wrapped step below uses the same check.
      if (!(clock instanceof tc1)) {
         clock = new tc1(clock);
      }

      this.clockProvider = clock;
      ad1 results = new ResultListenerFactory(listenerModule, clock);
      if (!(results instanceof tc1)) {
         results = new tc1(results);
      }

      this.resultsProvider = results;
      ad1 network = NetworkFactory.create(module.sharedModule.networkSourceProvider);
      if (!(network instanceof tc1)) {
         network = new tc1(network);
      }

      this.networkProvider = network;
      ad1 json = SettingsFactory.createJson(this.configSource);
      if (!(json instanceof tc1)) {
         json = new tc1(json);
      }

      this.jsonProvider = json;
      // Config combines the request config, the shared settings, the JSON derived from the request
      // config just above, and ConfigDefaults.DEFAULT.
      ad1 config = ConfigFactory.create(this.configSource, module.sharedModule.settingsProvider, json, ConfigDefaults.DEFAULT);
      if (!(config instanceof tc1)) {
         config = new tc1(config);
      }

      this.configProvider = config;
      ad1 cache = CacheFactory.create(module.contextProvider, config);
      if (!(cache instanceof tc1)) {
         cache = new tc1(cache);
      }

      this.cacheProvider = cache;
      // The default time source goes only into the response cache. The response handler built next
      // takes that cache together with the network, cache and executor providers and the shared
      // response store.
      TimeSource timeSource = TimeSources.DEFAULT;
      ad1 responses = new ResponseCacheFactory(this.configProvider, this.networkProvider, timeSource);
      if (!(responses instanceof tc1)) {
         responses = new tc1(responses);
      }

      this.responseCache = responses;
      ad1 response = ResponseFactory.create(this.networkProvider, this.cacheProvider, module.sharedModule.executorProvider, responses, module.sharedModule.responseStoreProvider);
      if (!(response instanceof tc1)) {
         response = new tc1(response);
      }

      this.responseProvider = response;
      // Every factory below that takes executorSource gets this same ExecutorSources.DEFAULT.
      // Factories built on schedulerProvider use the shared module's executor instead.
      ExecutorSource executorSource = ExecutorSources.DEFAULT;
      ad1 resultSet = ResultSetFactory.create(response, executorSource, this.jsonProvider);
      if (!(resultSet instanceof tc1)) {
         resultSet = new tc1(resultSet);
      }

      this.responseUtilProvider = resultSet;
      // The two arguments match the adds that follow. One provider of a single ListenerEntry goes
      // into a, and three providers of whole sets go into b. Calling a() on the builder then gives
      // the combined set provider. The same match between counts and adds holds for every builder
      // below, for example (6, 4) for storage.
      zc1 resultListeners = xc1.a(1, 3);
      resultListeners.b.add(module.resultListeners);
      resultListeners.b.add(module.extraResultListeners);
      resultListeners.a.add(this.resultsProvider);
      resultListeners.b.add(this.responseUtilProvider);
      // The set field is assigned inside the call, so the stored field and the dispatcher use the
      // same set provider object.
      ad1 dispatcher = ListenerFactory.create(this.resultListenerSet = resultListeners.a());
      if (!(dispatcher instanceof tc1)) {
         dispatcher = new tc1(dispatcher);
      }

      this.listenerHolder = dispatcher;
      // A single shared instance is wrapped like the others. The session, auth, data, data sink,
      // queue, log and trace listener factories below all take it.
      ad1 scheduler = SchedulerFactory.INSTANCE;
      if (!(scheduler instanceof tc1)) {
         scheduler = new tc1(scheduler);
      }

      this.schedulerProvider = scheduler;
      ad1 session = SessionListenerFactory.create(scheduler, module.sharedModule.executorProvider);
      if (!(session instanceof tc1)) {
         session = new tc1(session);
      }

      this.sessionProvider = session;
      // This provider and sessionFactory are stored just as their factories return them, without
      // the tc1 check.
      this.sessionManagerProvider = SessionManagerFactory.create(application);
      // The cast keeps the concrete SessionDataFactory so HeaderFactory can take it as its fourth
      // input.
      SessionDataFactory sessionData = (SessionDataFactory) (this.sessionFactory = SessionDataFactory.create(application));
      ad1 header = HeaderFactory.create(module.sharedModule.headerSourceProvider, module.sharedModule.headerConfigProvider, this.configSource, sessionData);
      if (!(header instanceof tc1)) {
         header = new tc1(header);
      }

      this.headerProvider = header;
      // The view provider is built from the task runner, and its concrete type is kept for the
      // view argument of RequestFactory.
      ViewFactory view = (ViewFactory) (this.viewProvider = new ViewFactory(runner, 0));
      // The request handler is one of the most shared inputs. The request-session, auth event,
      // data writer, storage listener and trace entries below are all built on it.
      ad1 request = RequestFactory.create(module.contextProvider, executorSource, module.sharedModule.scheduledExecutorProvider, this.sessionManagerProvider, this.configSource, module.deviceInfoProvider, header, view, module.sharedModule.taskQueueProvider, module.requestInfoProvider, module.sharedModule.requestQueueProvider);
      if (!(request instanceof tc1)) {
         request = new tc1(request);
      }

      this.requestProvider = request;
      this.requestSessionProvider = RequestSessionFactory.create(request, executorSource);
      // The three single entries are the module's session listener plus the session and
      // request-session entries. The two module sets go into b.
      zc1 sessionListeners = xc1.a(3, 2);
      sessionListeners.a.add(module.sessionListener);
      sessionListeners.b.add(module.sessionListeners);
      sessionListeners.b.add(module.extraSessionListeners);
      sessionListeners.a.add(this.sessionProvider);
      sessionListeners.a.add(this.requestSessionProvider);
      // The request event dispatcher must exist before LoggerFactory runs further down, because
      // the logger is built from requestEventHolder.
      ad1 requestEvents = RequestEventFactory.create(this.sessionListenerSet = sessionListeners.a());
      if (!(requestEvents instanceof tc1)) {
         requestEvents = new tc1(requestEvents);
      }

      this.requestEventHolder = requestEvents;
      // The auth handler feeds the auth set, data, auth alert and alert entries, so it must come
      // before all of them.
      ad1 auth = AuthFactory.create(module.contextProvider, module.sharedModule.authSourceProvider, module.sharedModule.authConfigProvider, this.sessionManagerProvider, this.configSource, module.sharedModule.headerSourceProvider);
      if (!(auth instanceof tc1)) {
         auth = new tc1(auth);
      }

      this.authProvider = auth;
      ad1 authSet = AuthSetFactory.create(auth, executorSource);
      if (!(authSet instanceof tc1)) {
         authSet = new tc1(authSet);
      }

      this.authSetProvider = authSet;
      ad1 authListener = ProviderFactories.createAuthListener(this.schedulerProvider, module.sharedModule.executorProvider);
      if (!(authListener instanceof tc1)) {
         authListener = new tc1(authListener);
      }

      this.authListenerProvider = authListener;
      this.authEventProvider = AuthEventFactory.create(this.requestProvider, executorSource);
      // The five single entries are two from the module plus the auth set, auth listener and auth
      // event entries. Two module sets complete the auth listener set.
      zc1 authListeners = xc1.a(5, 2);
      authListeners.a.add(module.authListener);
      authListeners.a.add(module.extraAuthListener);
      authListeners.b.add(module.authListeners);
      authListeners.b.add(module.extraAuthListeners);
      authListeners.a.add(this.authSetProvider);
      authListeners.a.add(this.authListenerProvider);
      authListeners.a.add(this.authEventProvider);
      ad1 authComponent = AuthComponentFactory.create(this.authListenerSet = authListeners.a());
      if (!(authComponent instanceof tc1)) {
         authComponent = new tc1(authComponent);
      }

      this.authComponentHolder = authComponent;
      ad1 data = new DataFactory(this.authProvider, executorSource);
      if (!(data instanceof tc1)) {
         data = new tc1(data);
      }

      this.dataProvider = data;
      ad1 dataListener = DataListenerFactory.create(this.schedulerProvider, module.sharedModule.executorProvider);
      if (!(dataListener instanceof tc1)) {
         dataListener = new tc1(dataListener);
      }

      this.dataListenerProvider = dataListener;
      ad1 dataSink = DataSinkFactory.createSink(this.schedulerProvider, module.sharedModule.executorProvider);
      if (!(dataSink instanceof tc1)) {
         dataSink = new tc1(dataSink);
      }

      this.dataSinkProvider = dataSink;
      // The sink set holds one entry and one module set. With configSource it makes the data
      // holder, which later feeds both the data collector and the queue listener.
      zc1 dataSinkListeners = xc1.a(1, 1);
      dataSinkListeners.b.add(module.dataSinkListeners);
      dataSinkListeners.a.add(this.dataSinkProvider);
      ad1 dataHolder = DataHolderFactory.create(this.dataSinkSet = dataSinkListeners.a(), this.configSource);
      if (!(dataHolder instanceof tc1)) {
         dataHolder = new tc1(dataHolder);
      }

      this.dataHolderProvider = dataHolder;
      this.dataCollectorProvider = DataSinkFactory.createCollector(dataHolder, executorSource);
      this.dataWriterProvider = new DataWriterFactory(this.requestProvider, executorSource);
      ad1 dataSet = DataSetFactory.create(this.responseProvider, executorSource, this.jsonProvider);
      if (!(dataSet instanceof tc1)) {
         dataSet = new tc1(dataSet);
      }

      this.dataSetProvider = dataSet;
      // This is the largest data set: six single entries (two module listeners plus data,
      // listener, collector and writer) and three sets. It backs eventHolder through
      // SessionDataFactory.createEventDispatcher.
      zc1 dataListeners = xc1.a(6, 3);
      dataListeners.a.add(module.dataListener);
      dataListeners.a.add(module.extraDataListener);
      dataListeners.b.add(module.dataListeners);
      dataListeners.b.add(module.extraDataListeners);
      dataListeners.a.add(this.dataProvider);
      dataListeners.a.add(this.dataListenerProvider);
      dataListeners.a.add(this.dataCollectorProvider);
      dataListeners.a.add(this.dataWriterProvider);
      dataListeners.b.add(this.dataSetProvider);
      ad1 events = SessionDataFactory.createEventDispatcher(this.dataListenerSet = dataListeners.a());
      if (!(events instanceof tc1)) {
         events = new tc1(events);
      }

      this.eventHolder = events;
      // The pipeline provider is read only by pipelineHandler, whose set builds the
      // PipelineBuilder returned by pipelineBuilderProvider.
      ad1 pipeline = ProviderFactories.createPipeline(this.configSource, module.sharedModule.headerConfigProvider);
      if (!(pipeline instanceof tc1)) {
         pipeline = new tc1(pipeline);
      }

      this.pipelineProvider = pipeline;
      this.pipelineHandler = PipelineHandlerFactory.create(pipeline, executorSource);
      zc1 pipelineListeners = xc1.a(1, 1);
      pipelineListeners.b.add(module.pipelineListeners);
      pipelineListeners.a.add(this.pipelineHandler);
      ad1 pipelineBuilder = BuilderFactory.createPipelineBuilder(this.pipelineHandlerSet = pipelineListeners.a());
      if (!(pipelineBuilder instanceof tc1)) {
         pipelineBuilder = new tc1(pipelineBuilder);
      }

      this.pipelineBuilderHolder = pipelineBuilder;
      ad1 queue = new QueueFactory(this.schedulerProvider, module.sharedModule.executorProvider, 0);
      if (!(queue instanceof tc1)) {
         queue = new tc1(queue);
      }

      this.queueProvider = queue;
      this.queueListenerProvider = new QueueListenerFactory(this.dataHolderProvider, executorSource, 0);
      zc1 queueListeners = xc1.a(2, 1);
      queueListeners.b.add(module.queueListeners);
      queueListeners.a.add(this.queueProvider);
      queueListeners.a.add(this.queueListenerProvider);
      // The built set is kept under type xc1, which is the type passed to QueueHandlerFactory.
      xc1 queueSet = (xc1) (this.queueSetProvider = queueListeners.a());
      ad1 queueHandler = new QueueHandlerFactory(queueSet, 0);
      if (!(queueHandler instanceof tc1)) {
         queueHandler = new tc1(queueHandler);
      }

      this.queueHandlerProvider = queueHandler;
      // The dispatcher joins config, the data event dispatcher and the queue handler.
      // dispatchProvider then feeds the storage set through dispatchSetProvider, and the report
      // set through reportSetProvider.
      ad1 dispatch = new DispatchFactory(this.configSource, this.eventHolder, queueHandler, 0);
      if (!(dispatch instanceof tc1)) {
         dispatch = new tc1(dispatch);
      }

      this.dispatchProvider = dispatch;
      this.dispatchSetProvider = new DispatchSetFactory(runner, dispatch, 0);
      ad1 storage = StorageFactory.create(listenerModule, this.clockProvider);
      if (!(storage instanceof tc1)) {
         storage = new tc1(storage);
      }

      this.storageProvider = storage;
      this.storageListenerProvider = StorageListenerFactory.create(this.requestProvider, executorSource);
      // Four single module storage listeners and three module sets are combined with the dispatch
      // set, the storage entry and the request-based storage listener. The four set providers go
      // into b.
      zc1 storageListeners = xc1.a(6, 4);
      storageListeners.a.add(module.storageListener);
      storageListeners.a.add(module.secondStorageListener);
      storageListeners.a.add(module.thirdStorageListener);
      storageListeners.b.add(module.storageListeners);
      storageListeners.b.add(module.secondStorageListeners);
      storageListeners.b.add(module.thirdStorageListeners);
      storageListeners.a.add(module.fourthStorageListener);
      storageListeners.b.add(this.dispatchSetProvider);
      storageListeners.a.add(this.storageProvider);
      storageListeners.a.add(this.storageListenerProvider);
      ad1 storageBuilder = StorageBuilderFactory.create(this.storageListenerSet = storageListeners.a());
      if (!(storageBuilder instanceof tc1)) {
         storageBuilder = new tc1(storageBuilder);
      }

      this.storageBuilderProvider = storageBuilder;
      ad1 logger = LoggerFactory.create(this.requestEventHolder);
      if (!(logger instanceof tc1)) {
         logger = new tc1(logger);
      }

      this.loggerProvider = logger;
      // LogFactory reuses the listenerModule and the wrapped logger. It is stored without the tc1
      // check.
      this.logProvider = new LogFactory(listenerModule, logger);
      ad1 logListener = CacheFactory.createLogListener(this.schedulerProvider, module.sharedModule.executorProvider);
      if (!(logListener instanceof tc1)) {
         logListener = new tc1(logListener);
      }

      this.logListenerProvider = logListener;
      zc1 logListeners = xc1.a(2, 1);
      logListeners.b.add(module.logListeners);
      logListeners.a.add(this.logProvider);
      logListeners.a.add(this.logListenerProvider);
      ad1 logHandler = SettingsFactory.createLogHandler(this.logListenerSet = logListeners.a());
      if (!(logHandler instanceof tc1)) {
         logHandler = new tc1(logHandler);
      }

      this.logHandlerProvider = logHandler;
      // The metric set has no single entries. It is just the module's metric set, passed as xc1 to
      // MetricFactory.
      zc1 metricListeners = xc1.a(0, 1);
      metricListeners.b.add(module.metricListeners);
      xc1 metricSet = (xc1) (this.metricListenerSet = metricListeners.a());
      ad1 metric = new MetricFactory(metricSet);
      if (!(metric instanceof tc1)) {
         metric = new tc1(metric);
      }

      this.metricProvider = metric;
      ad1 authAlert = AuthAlertFactory.create(this.authProvider, executorSource);
      if (!(authAlert instanceof tc1)) {
         authAlert = new tc1(authAlert);
      }

      this.authAlertProvider = authAlert;
      // The auth alert set has exactly one entry and no module sets.
      zc1 authAlerts = xc1.a(1, 0);
      authAlerts.a.add(this.authAlertProvider);
      ad1 authAlertHandler = AuthAlertHandlerFactory.create(this.authAlertSet = authAlerts.a());
      if (!(authAlertHandler instanceof tc1)) {
         authAlertHandler = new tc1(authAlertHandler);
      }

      this.authAlertHandlerProvider = authAlertHandler;
      ad1 trace = TraceFactory.create(this.schedulerProvider, module.sharedModule.executorProvider);
      if (!(trace instanceof tc1)) {
         trace = new tc1(trace);
      }

      this.traceProvider = trace;
      this.requestTraceProvider = RequestTraceFactory.create(this.requestProvider, executorSource);
      zc1 traceListeners = xc1.a(2, 1);
      traceListeners.b.add(module.traceListeners);
      traceListeners.a.add(this.traceProvider);
      traceListeners.a.add(this.requestTraceProvider);
      // The trace handler from RequestConfigFactory is stored without the tc1 check.
      // AlertHandlerFactory then takes it together with the alert set.
      this.traceHandlerProvider = RequestConfigFactory.createTraceHandler(this.traceSet = traceListeners.a());
      ad1 alert = AlertFactory.create(this.authProvider, executorSource);
      if (!(alert instanceof tc1)) {
         alert = new tc1(alert);
      }

      this.alertProvider = alert;
      zc1 alertListeners = xc1.a(1, 0);
      alertListeners.a.add(this.alertProvider);
      xc1 alertSet = (xc1) (this.alertSetHolder = alertListeners.a());
      ad1 alertHandler = new AlertHandlerFactory(this.traceHandlerProvider, alertSet, executorSource);
      if (!(alertHandler instanceof tc1)) {
         alertHandler = new tc1(alertHandler);
      }

      this.alertHandlerProvider = alertHandler;
      // The report set provider from the task runner and the dispatcher goes into b of the report
      // builder, as one of its three sets.
      this.reportSetProvider = new ReportSetFactory(runner, this.dispatchProvider);
      // Through SetProvider mode 0, this set is empty when jsonProvider yields null. Otherwise it
      // holds one entry that pairs the response handler with the executor.
      ad1 reportListeners = new SetProvider(this.responseProvider, executorSource, this.jsonProvider);
      if (!(reportListeners instanceof tc1)) {
         reportListeners = new tc1(reportListeners);
      }

      this.reportListenerSetProvider = reportListeners;
      // The report builder takes only sets: the module's, the dispatcher-based one and the
      // response-based one. The result goes, cast to xc1, to ReportFactory with the app context
      // and configSource.
      zc1 reports = xc1.a(0, 3);
      reports.b.add(module.reportListeners);
      reports.b.add(this.reportSetProvider);
      reports.b.add(this.reportListenerSetProvider);
      xc1 reportSet = (xc1) (this.reportSetHolder = reports.a());
      ad1 reporter = ReportFactory.create(module.applicationContextProvider, reportSet, this.configSource);
      if (!(reporter instanceof tc1)) {
         reporter = new tc1(reporter);
      }

      this.reportProvider = reporter;
      // The context helper is the only consumer of requestTracker, and it is needed by both the
      // context client and the root provider.
      ad1 contextHelper = ContextHelperFactory.create(this.requestTracker, module.applicationContextProvider, module.sharedModule.settingsProvider, this.configSource, module.sharedModule.contextSettingsProvider);
      if (!(contextHelper instanceof tc1)) {
         contextHelper = new tc1(contextHelper);
      }

      this.contextHelperProvider = contextHelper;
      // ReportFactory's constructor is used directly here, with requestCache, the app context and
      // the context helper. It yields the ContextClient provider and not the Reporter made by
      // ReportFactory.create above.
      ad1 contextClient = new ReportFactory(this.requestCache, module.applicationContextProvider, contextHelper);
      if (!(contextClient instanceof tc1)) {
         contextClient = new tc1(contextClient);
      }

      this.contextListenerProvider = contextClient;
      // The context builder set comes only from the module's context listeners.
      zc1 contextListeners = xc1.a(0, 1);
      contextListeners.b.add(module.contextListeners);
      ad1 contextBuilder = BuilderFactory.createContextBuilder(this.contextSetHolder = contextListeners.a());
      if (!(contextBuilder instanceof tc1)) {
         contextBuilder = new tc1(contextBuilder);
      }

      this.contextBuilderProvider = contextBuilder;
      // RootFactory takes sixteen providers from the auth, request event, log, report, response,
      // context, dispatcher and shared module groups. It has to be the last step because every one
      // of them must already be assigned.
      ad1 root = RootFactory.create(this.authComponentHolder, this.requestEventHolder, module.eventSettingsProvider, this.logHandlerProvider, module.appStateProvider, module.sharedModule.executorProvider, this.reportProvider, this.responseProvider, this.contextListenerProvider, this.listenerHolder, this.contextHelperProvider, module.sharedModule.taskQueueProvider, this.contextBuilderProvider, module.sharedModule.headerSourceProvider, module.sharedModule.headerConfigProvider, module.sharedModule.authConfigProvider);
      if (!(root instanceof tc1)) {
         root = new tc1(root);
      }

      this.rootProvider = root;
   }

   @Override
   public final InitialState buildInitialState() {
      // Calls get on nine providers at build time. appStateProvider comes from the module, and the
      // other eight come from fields set in the constructor.
      return new InitialState(this.authComponentHolder.get(), this.eventHolder.get(), this.requestEventHolder.get(), this.storageBuilderProvider.get(), this.appModule.appStateProvider.get(), this.logHandlerProvider.get(), this.metricProvider.get(), this.authAlertHandlerProvider.get(), this.alertHandlerProvider.get());
   }

   @Override
   public final RefreshState buildRefreshState() {
      // Reads the same nine providers in the same order as buildInitialState, but builds a
      // RefreshState, so the two argument lists run in parallel.
      return new RefreshState(this.authComponentHolder.get(), this.eventHolder.get(), this.requestEventHolder.get(), this.storageBuilderProvider.get(), this.appModule.appStateProvider.get(), this.logHandlerProvider.get(), this.metricProvider.get(), this.authAlertHandlerProvider.get(), this.alertHandlerProvider.get());
   }

   @Override
   public final ResultDispatcher listenerProvider() {
      // This and the accessors below return the current result of get on the matching field,
      // without any extra logic.
      return this.listenerHolder.get();
   }

   @Override
   public final RequestEventDispatcher requestEventProvider() {
      return this.requestEventHolder.get();
   }

   @Override
   public final AuthComponent authComponentProvider() {
      return this.authComponentHolder.get();
   }

   @Override
   public final EventDispatcher eventProvider() {
      return this.eventHolder.get();
   }

   @Override
   public final PipelineBuilder pipelineBuilderProvider() {
      return this.pipelineBuilderHolder.get();
   }
}
