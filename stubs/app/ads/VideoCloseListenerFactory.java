// Stand-in for the ad SDK's video close listener factory: create gives a provider of a new listener
// element.
package app.ads;

public final class VideoCloseListenerFactory {

    public static Provider<SetElement<CloseListener>> create(Provider<VideoController> video, Scheduler timer) {
        return SetElement::new;
    }
}
