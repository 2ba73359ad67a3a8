// Stand-in for the ad SDK's resize dispatcher factory: create gives a provider of a new
// ResizeDispatcher.
package app.ads;

import java.util.Set;

public final class ResizeDispatcherFactory {

    public static Provider<ResizeDispatcher> create(Provider<Set<ListenerEntry<ResizeListener>>> listeners, Provider<Settings> settings) {
        return ResizeDispatcher::new;
    }
}
