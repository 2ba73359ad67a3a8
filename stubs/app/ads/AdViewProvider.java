// Stand-in for the ad SDK's ad view provider: get gives the view of the scope's or the network
// module's ad web view.
package app.ads;

import android.view.View;

public final class AdViewProvider implements Provider<View> {
    private final Provider<AdWebView> webView;

    private AdViewProvider(Provider<AdWebView> webView) {
        this.webView = webView;
    }

    public static AdViewProvider create(ScopeModule scope) {
        return new AdViewProvider(() -> (AdWebView) scope.webView);
    }

    public static AdViewProvider create(c4.NetworkModule module) {
        return new AdViewProvider(() -> module.adWebView);
    }

    @Override
    public View get() {
        return webView.get().getView();
    }
}
