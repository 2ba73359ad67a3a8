// Stand-in for the ad SDK's renderer click listener factory: create gives a provider of a new
// listener element.
package app.ads;

public final class RendererClickListenerFactory {

    public static Provider<SetElement<ClickListener>> create(Provider<AdRenderer> renderer, Scheduler timer) {
        return SetElement::new;
    }
}
