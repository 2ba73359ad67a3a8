/*
 * Wires the provider graph for a signals pipeline once, in its constructor, and exposes factory
 * methods that read from it. Single-value factories over config are built first and shared, so one
 * appId, port, enabled and app-info source each feed the signal factories that take them. Four
 * pipeline stage sources are then wrapped in caching sources and gathered into a map keyed by
 * PipelineStep. That map goes to a listener-set factory, whose output is fed through a set source
 * into the cached SignalPipeline source. Each step uses values built by the steps before it, so
 * the constructor's statements cannot be reordered freely.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import b5.UrlInstances;
import c2.DeviceModules;
import c5.LogFormatter;
import core.AdUtil;
import core.ComponentModule;
import core.LoadInstances;
import core.LookupInstances;
import core.SourceInstances;
import g2.RequestModules;

public final class SignalsComponent {
    /**
     * Of these sources, only signalsResult is read outside the constructor, by
     * createSignalsResult.
     */
    public InstanceSource<String> appIdProvider;
    public InstanceSource<ApplicationInfo> appInfoProvider;
    public InstanceSource<AdRequestSignal> adRequestProvider;
    public final AdComponent components;
    /**
     * The config backs the value factories, and its params supply identifiers and extras to the
     * factory methods below.
     */
    public final SignalConfig config;
    public InstanceSource<ConfigSignal> configProvider;
    public InstanceSource<DeviceInfoSignal> createDeviceInfo;
    public InstanceSource<Integer> portProvider;
    public InstanceSource<RequestSignal> requestProvider;
    public InstanceSource<SignalSourceFactory> sourceProvider;
    public InstanceSource<LookupSignal> lookupProvider;
    public InstanceSource<Boolean> enabledProvider;
    public InstanceSource<FetchSignal> fetchProvider;
    public InstanceSource<ClockSignal> clockProvider;
    public InstanceSource<String> urlProvider;
    public InstanceSource<PipelineStage> gmsSignalsProvider;
    public InstanceSource<PipelineStage> buildUrlProvider;
    public InstanceSource<PipelineStage> httpProvider;
    public InstanceSource<PipelineStage> preProcessProvider;
    public InstanceSource<Map<PipelineStep, PipelineStage>> providerMap;
    public InstanceSource<Set<ListenerEntry<PipelineListener>>> signalSetProvider;
    public InstanceSource<Set<ListenerEntry<PipelineListener>>> signalSetSource;
    public InstanceSource multiProvider;
    public InstanceSource<SignalPipeline> signalsResult;

    public SignalsComponent(AdComponent components, SignalConfig config, ComponentModule componentModule) {
        this.components = components;
        this.config = config;
        DeviceInfoModule deviceInfoModule = DeviceModules.deviceInfoModule;
        InstanceSource<Context> contextSource = components.contextSource;
        InstanceSource<ScheduledExecutorService> scheduledExecutorSource = components.scheduledExecutorSource;
        ExecutorModule executorModule = SharedInstances.executorModule;
        this.createDeviceInfo = new DeviceInfoSignalFactory(
                deviceInfoModule,
                contextSource,
                scheduledExecutorSource,
                executorModule);
        // appIdFactory is passed to both the ad-request factory and the lookup factory, so the two
        // draw on one source instead of separate copies.
        ConfigValueFactory appIdFactory = new ConfigValueFactory(config, 3);
        this.appIdProvider = appIdFactory;
        AdRequestModule adRequestModule = RequestModules.adRequestModule;
        this.adRequestProvider = new AdRequestSignalFactory(
                adRequestModule,
                contextSource,
                appIdFactory,
                executorModule);
        // portFactory is used only by the request signal factory.
        IntValueFactory portFactory = new IntValueFactory(config, 2);
        this.portProvider = portFactory;
        InstanceSource<ClientInfo> clientInfoSource = components.clientInfoSource;
        this.requestProvider = new RequestSignalFactory(deviceInfoModule,
                portFactory,
                contextSource,
                clientInfoSource,
                scheduledExecutorSource,
                executorModule,
                0);
        SourceModule sourceModule = SourceInstances.sourceModule;
        this.sourceProvider = new ContextSourceFactory(
                sourceModule,
                executorModule,
                contextSource,
                2);
        LookupModule lookupModule = LookupInstances.lookupModule;
        this.lookupProvider = new LookupSignalFactory(
                lookupModule,
                executorModule,
                appIdFactory,
                1);
        // enabledFactory and appInfoFactory both go into the config signal factory built next.
        BooleanValueFactory enabledFactory = new BooleanValueFactory(config, 3);
        this.enabledProvider = enabledFactory;
        AppInfoFactory appInfoFactory = new AppInfoFactory(config, 2);
        this.appInfoProvider = appInfoFactory;
        InstanceSource<AppVersionInfo> versionSource = components.versionSource;
        this.configProvider = new ConfigSignalFactory(
                versionSource,
                scheduledExecutorSource,
                enabledFactory,
                appInfoFactory,
                1);
        FetchModule fetchModule = AdUtil.fetchModule;
        this.fetchProvider = new FetchSignalFactory(
                fetchModule,
                scheduledExecutorSource,
                contextSource,
                3);
        this.clockProvider = new ClockSignalFactory(executorModule, 1);
        this.urlProvider = new UrlValueFactory(config, 2);
        // each stage source is wrapped in a caching source unless it already is one
        InstanceSource gmsSignalsStage = SharedInstances.gmsSignalsStage;
        // The instanceof check leaves a source that is already a CachingSource as it is, so no
        // source is wrapped twice. The same test is repeated for each stage, for the listener set
        // and for the result.
        this.gmsSignalsProvider = !(gmsSignalsStage instanceof CachingSource) ? new CachingSource<>(gmsSignalsStage) : gmsSignalsStage;
        InstanceSource buildUrlStage = UrlInstances.buildUrlStage;
        this.buildUrlProvider = !(buildUrlStage instanceof CachingSource) ? new CachingSource<>(buildUrlStage) : buildUrlStage;
        InstanceSource httpStage = LoadInstances.httpStage;
        this.httpProvider = !(httpStage instanceof CachingSource) ? new CachingSource<>(httpStage) : httpStage;
        InstanceSource preProcessStage = SourceInstances.preProcessStage;
        this.preProcessProvider = !(preProcessStage instanceof CachingSource) ? new CachingSource<>(preProcessStage) : preProcessStage;
        MapSourceBuilder stageMapBuilder = MapSource.builder(4);
        // Each provider is checked before it goes into the map, so a null source fails here with a
        // NullPointerException carrying the message provider.
        Objects.requireNonNull(this.gmsSignalsProvider, "provider");
        stageMapBuilder.entries.put(PipelineStep.GMS_SIGNALS, this.gmsSignalsProvider);
        Objects.requireNonNull(this.buildUrlProvider, "provider");
        stageMapBuilder.entries.put(PipelineStep.BUILD_URL, this.buildUrlProvider);
        Objects.requireNonNull(this.httpProvider, "provider");
        stageMapBuilder.entries.put(PipelineStep.HTTP, this.httpProvider);
        Objects.requireNonNull(this.preProcessProvider, "provider");
        stageMapBuilder.entries.put(PipelineStep.PRE_PROCESS, this.preProcessProvider);
        MapSource stageMap = stageMapBuilder.build();
        this.providerMap = stageMap;
        // The listener-set factory takes the finished stage map, so it can only be created after
        // all four stages are in place.
        InstanceSource listenerSetFactory = new PipelineListenerSetFactory(this.urlProvider, components.contextSource, executorModule, stageMap, 0);
        this.signalSetProvider = !(listenerSetFactory instanceof CachingSource) ? new CachingSource<>(listenerSetFactory) : listenerSetFactory;
        // The cached listener-set source is added as a collection source, and the built set source
        // is what SignalSetFactory reads.
        SetSourceBuilder signalSetBuilder = SetSource.builder(0, 1);
        signalSetBuilder.collectionSources.add(this.signalSetProvider);
        this.signalSetSource = signalSetBuilder.build();
        SignalSetFactory signalSetFactory = SignalSetFactory.create(this.signalSetSource);
        this.multiProvider = signalSetFactory;
        InstanceSource resultFactory = SignalsResultFactory.create(executorModule, components.scheduledExecutorSource, signalSetFactory);
        // createSignalsResult reads this field, so every call goes through the CachingSource when
        // one was applied here.
        this.signalsResult = !(resultFactory instanceof CachingSource) ? new CachingSource<>(resultFactory) : resultFactory;
    }

    public final LoggerConfig createLoggerConfig() {
        LogFormatter logFormatter = new LogFormatter();
        TaskExecutor executor = ExecutorModule.executor();
        List<String> identifiers = this.config.params.identifiers;
        // A null identifiers list throws NullPointerException here, so a LoggerConfig is never
        // built with one.
        Objects.requireNonNull(identifiers, "Cannot return null from a non-@Nullable @Provides method");
        return new LoggerConfig(logFormatter, executor, identifiers);
    }

    public final SignalPipeline createSignalsResult() {
        return this.signalsResult.get();
    }

    public final DeviceSignals createDeviceSignals() {
        DeviceSignalHelper helper = new DeviceSignalHelper();
        TaskExecutor executor = ExecutorModule.executor();
        // The extras value must be present: a missing or null string throws NullPointerException
        // before DeviceSignals is built, while a null packageInfo is passed on unchecked.
        String string = this.config.params.extras.getString("");
        Objects.requireNonNull(string, "Cannot return null from a non-@Nullable @Provides method");
        PackageInfo packageInfo = this.config.params.packageInfo;
        return new DeviceSignals(helper,
                executor,
                string,
                packageInfo);
    }
}
