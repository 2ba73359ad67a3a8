// Stand-in for the ad SDK's web view wrapper provider: a provider whose get builds a new
// WebViewWrapper.
package app.ads;

public final class WebViewWrapperProvider implements Provider<WebViewWrapper> {

    public WebViewWrapperProvider(Provider<AdWebView> webView) {
    }

    public static WebViewWrapperProvider create(Provider<AdWebView> webView) {
        return new WebViewWrapperProvider(webView);
    }

    @Override
    public WebViewWrapper get() {
        return new WebViewWrapper();
    }
}
