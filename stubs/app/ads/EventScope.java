// Stand-in for the ad SDK's event scope: the listener entries it was made for.
package app.ads;

import java.util.Set;

public final class EventScope {
    public final Set<?> listeners;

    public EventScope(Set<?> listeners) {
        this.listeners = listeners;
    }
}
