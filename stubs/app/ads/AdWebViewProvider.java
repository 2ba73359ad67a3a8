// Stand-in for the ad SDK's ad web view provider: create gives a provider of the scope's web view.
package app.ads;

public final class AdWebViewProvider {

    public static Provider<AdWebView> create(ScopeModule scope) {
        return () -> (AdWebView) scope.webView;
    }
}
