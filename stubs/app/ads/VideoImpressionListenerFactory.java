// Stand-in for the ad SDK's video impression listener factory: create gives a provider of a new
// listener element.
package app.ads;

public final class VideoImpressionListenerFactory {

    public static Provider<SetElement<ImpressionListener>> create(Provider<VideoController> video, Scheduler timer) {
        return SetElement::new;
    }
}
