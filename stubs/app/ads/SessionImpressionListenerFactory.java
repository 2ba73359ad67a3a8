// Stand-in for the ad SDK's session impression listener factory: create builds a new BoundListener.
package app.ads;

public final class SessionImpressionListenerFactory {

    public static BoundListener<ImpressionListener> create(AdSession session) {
        return new BoundListener<>();
    }
}
