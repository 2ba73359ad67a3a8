// Stand-in for the ad SDK's ad web view factory: get gives the network module's ad web view.
package app.ads;

public final class AdWebViewFactory implements Provider<AdWebView> {
    private final c4.NetworkModule module;

    private AdWebViewFactory(c4.NetworkModule module) {
        this.module = module;
    }

    public static AdWebViewFactory create(c4.NetworkModule module) {
        return new AdWebViewFactory(module);
    }

    @Override
    public AdWebView get() {
        return module.adWebView;
    }
}
