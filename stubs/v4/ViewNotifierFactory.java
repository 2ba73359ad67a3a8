// Stand-in for the ad SDK's view notifier factory: create gives a provider of a new ViewNotifier.
package v4;

import java.util.Set;

public final class ViewNotifierFactory {

    public static Provider<ViewNotifier> create(Provider<Set<ListenerEntry<ViewListener>>> listeners) {
        return ViewNotifier::new;
    }
}
