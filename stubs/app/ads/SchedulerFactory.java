// Stand-in for the ad SDK's scheduler factory: get (and scheduler, for a request module) builds a
// new Scheduler; create, on the emitters and stores, gives a provider of a new Scheduler;
// rendererRegistry gives a provider of a new RendererRegistry.
package app.ads;

import java.util.Map;
import java.util.concurrent.Executor;

public final class SchedulerFactory implements ValueProvider<Scheduler> {
    private final RequestModule module;

    private SchedulerFactory(RequestModule module) {
        this.module = module;
    }

    public static SchedulerFactory create(RequestModule module) {
        return new SchedulerFactory(module);
    }

    public static Provider<Scheduler> create(Provider<ShowEmitter> showEmitter, Provider<ClickEmitter> clickEmitter, Provider adLifecycle, Provider<ClientEmitter> clientEmitter, Provider viewabilityTracker, Provider<Executor> backgroundExecutor, Provider<StorageEmitter> storageEmitter, Provider<EventDatabase> database, Provider<a4.ClientWrapper> clientWrapper, Provider<ImpressionEmitter> impressionEmitter, Provider<AssetRepository> assetRepository, Provider<ScriptLoader> scriptLoader, Provider<GestureEmitter> gestureEmitter, Provider<AdLoader> adLoader, Provider<Presenter> presenter, Provider<AdViewSource> view) {
        return () -> new Scheduler() {
        };
    }

    public static Scheduler scheduler(RequestModule module) {
        return new Scheduler() {
        };
    }

    public static ValueProvider<RendererRegistry<AppOpenAd>> rendererRegistry(ValueProvider<Map<String, AdRenderer<AppOpenAd>>> renderers) {
        return RendererRegistry::new;
    }

    @Override
    public Scheduler get() {
        return scheduler(module);
    }
}
