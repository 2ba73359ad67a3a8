// Stand-in for the ad SDK's renderer video listener factory: create gives a provider of a new
// listener element.
package app.ads;

public final class RendererVideoListenerFactory {

    public static Provider<SetElement<VideoListener>> create(Provider<AdRenderer> renderer, Scheduler timer) {
        return SetElement::new;
    }
}
