// Stand-in for the ad SDK's ping listener factory: create gives a provider of a new impression
// listener entry.
package app.ads;

public final class PingListenerFactory {

    public static ValueProvider<BoundListener<ImpressionListener>> create(ping.PingModule module, ValueProvider<PingSender> sender) {
        return BoundListener::new;
    }
}
