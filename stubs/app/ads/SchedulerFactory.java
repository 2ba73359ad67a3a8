// Stand-in for the ad SDK's scheduler factory: get (and scheduler, for a request module) builds a
// new Scheduler; rendererRegistry gives a provider of a new RendererRegistry.
package app.ads;

import java.util.Map;

public final class SchedulerFactory implements ValueProvider<Scheduler> {
    private final RequestModule module;

    private SchedulerFactory(RequestModule module) {
        this.module = module;
    }

    public static SchedulerFactory create(RequestModule module) {
        return new SchedulerFactory(module);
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
