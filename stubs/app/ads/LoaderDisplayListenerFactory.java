// Stand-in for the ad SDK's loader display listener factory: create gives a provider of a new
// listener element.
package app.ads;

public final class LoaderDisplayListenerFactory {

    public static Provider<SetElement<b4.DisplayListener>> create(c4.NetworkModule module, Provider<WebViewLoader> loader) {
        return SetElement::new;
    }
}
