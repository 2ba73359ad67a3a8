// Stand-in for the ad SDK's content notifier factory: create gives a provider of a new
// ContentNotifier.
package v4;

import java.util.Set;

public final class ContentNotifierFactory {

    public static Provider<ContentNotifier> create(Provider<Set<ListenerEntry<ContentListener>>> listeners) {
        return ContentNotifier::new;
    }
}
