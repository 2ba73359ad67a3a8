// Stand-in for the ad SDK's video listener factory: create gives a provider of a new listener
// element.
package app.ads;

public final class VideoListenerFactory {

    public static Provider<SetElement<VideoListener>> create(Provider<ThreadHolder> threads, Provider uiExecutor) {
        return SetElement::new;
    }
}
