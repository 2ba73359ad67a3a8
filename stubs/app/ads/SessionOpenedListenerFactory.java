// Stand-in for the ad SDK's session opened listener factory: a provider whose get builds a new
// opened listener entry.
package app.ads;

public final class SessionOpenedListenerFactory implements ValueProvider<BoundListener<OpenedListener>> {

    public SessionOpenedListenerFactory(EventListenerModule module, ValueProvider<AdSession> session) {
    }

    @Override
    public BoundListener<OpenedListener> get() {
        return new BoundListener<>();
    }
}
