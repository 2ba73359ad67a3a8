// Stand-in for the ad SDK's click notifier factory: create gives a provider of a new ClickNotifier.
package v4;

import java.util.Set;

public final class ClickNotifierFactory {

    public static Provider<ClickNotifier> create(Provider<Set<ListenerEntry<b4.ClickListener>>> listeners) {
        return ClickNotifier::new;
    }
}
