// Stand-in for the ad SDK's event formatter factory: create gives a provider of a new
// EventFormatter.
package app.ads;

import java.util.Set;

public final class EventFormatterFactory {

    public static Provider<EventFormatter> create(Provider<Set<ListenerEntry<EventHandler>>> listeners) {
        return EventFormatter::new;
    }
}
