// Stand-in for the ad SDK's load notifier factory: create gives a provider of a new LoadNotifier.
package v4;

import java.util.Set;

public final class LoadNotifierFactory {

    public static Provider<LoadNotifier> create(Provider<Set<ListenerEntry<LoadListener>>> listeners) {
        return LoadNotifier::new;
    }
}
