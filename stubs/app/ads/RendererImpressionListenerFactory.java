// Stand-in for the ad SDK's renderer impression listener factory: create gives a provider of a new
// listener element.
package app.ads;

public final class RendererImpressionListenerFactory {

    public static Provider<SetElement<ImpressionListener>> create(Provider<AdRenderer> renderer, Scheduler timer) {
        return SetElement::new;
    }
}
