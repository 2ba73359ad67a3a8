// Stand-in for the ad SDK's session failed listener factory: create gives a provider of a new
// listener entry.
package app.ads;

public final class SessionFailedListenerFactory {

    public static ValueProvider<BoundListener<FailedListener>> create(EventListenerModule module, ValueProvider<AdSession> session) {
        return BoundListener::new;
    }
}
