// Stand-in for the ad SDK's web view provider: get gives the host's web view.
package app.ads;

public final class WebViewProvider implements Provider<AdWebView> {
    private final HostModule host;

    public WebViewProvider(HostModule host, int kind) {
        this.host = host;
    }

    @Override
    public AdWebView get() {
        return (AdWebView) host.webView;
    }
}
