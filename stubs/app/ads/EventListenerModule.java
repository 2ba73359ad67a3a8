// Stand-in for the ad SDK's event listener module: its event listeners.
package app.ads;

import java.util.Set;

public final class EventListenerModule {
    public Set<ListenerEntry<EventListener>> eventListeners;
}
