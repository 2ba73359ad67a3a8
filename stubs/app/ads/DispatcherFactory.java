// Stand-in for the ad SDK's dispatcher factory: createVisibilityDispatcher gives a provider of a
// new VisibilityDispatcher; createMetricsDispatcher one of a new MetricsDispatcher.
package app.ads;

import java.util.Set;

public final class DispatcherFactory {

    public static Provider<VisibilityDispatcher> createVisibilityDispatcher(Provider<Set<ListenerEntry<VisibilityListener>>> listeners) {
        return VisibilityDispatcher::new;
    }

    public static Provider<MetricsDispatcher> createMetricsDispatcher(Provider<Set<ListenerEntry<MetricsListener>>> listeners) {
        return MetricsDispatcher::new;
    }
}
