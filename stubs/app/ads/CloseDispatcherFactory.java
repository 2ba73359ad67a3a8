// Stand-in for the ad SDK's close dispatcher factory: create gives a provider of a new
// CloseDispatcher.
package app.ads;

import java.util.Set;

public final class CloseDispatcherFactory {

    public static Provider<CloseDispatcher> create(Provider<Set<ListenerEntry<CloseListener>>> listeners) {
        return CloseDispatcher::new;
    }
}
