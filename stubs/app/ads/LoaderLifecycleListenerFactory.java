// Stand-in for the ad SDK's loader lifecycle listener factory: create gives a provider of a new
// listener element.
package app.ads;

public final class LoaderLifecycleListenerFactory {

    public static Provider<SetElement<LifecycleListener>> create(c4.NetworkModule module, Provider<WebViewLoader> loader) {
        return SetElement::new;
    }
}
