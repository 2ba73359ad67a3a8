// Stand-in for the ad SDK's renderer lifecycle listener factory: create gives a provider of a new
// listener element.
package app.ads;

public final class RendererLifecycleListenerFactory {

    public static Provider<SetElement<LifecycleListener>> create(Provider<AdRenderer> renderer, Scheduler timer) {
        return SetElement::new;
    }
}
