// Stand-in for the ad SDK's playback listener factory: create gives a provider of a new listener
// element.
package app.ads;

public final class PlaybackListenerFactory {

    public static Provider<SetElement<PlaybackListener>> create(Provider<VideoController> video, Scheduler timer) {
        return SetElement::new;
    }
}
