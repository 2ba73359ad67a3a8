// Stand-in for the ad SDK's lifecycle factory: a provider whose get builds a new Lifecycle.
package app.ads;

public final class LifecycleFactory implements Provider<Lifecycle> {

    public LifecycleFactory(Provider<AdWebView> webView) {
    }

    public static LifecycleFactory create(Provider<AdWebView> webView) {
        return new LifecycleFactory(webView);
    }

    @Override
    public Lifecycle get() {
        return new Lifecycle();
    }
}
