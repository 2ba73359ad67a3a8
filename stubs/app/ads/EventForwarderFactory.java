// Stand-in for the ad SDK's event forwarder factory: create gives a provider of a new
// EventForwarder.
package app.ads;

public final class EventForwarderFactory {

    public static Provider<EventForwarder> create(Provider<ViewProvider> events) {
        return EventForwarder::new;
    }
}
