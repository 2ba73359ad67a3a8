// Stand-in for the ad SDK's session video listener factory: create gives a provider of a new
// listener entry.
package app.ads;

public final class SessionVideoListenerFactory {

    public static ValueProvider<BoundListener<VideoListener>> create(EventListenerModule module, ValueProvider<AdSession> session) {
        return BoundListener::new;
    }
}
