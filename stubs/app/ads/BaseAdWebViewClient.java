// Stand-in for the ad SDK's ad web view client: hasLoaded tells whether a page finished loading;
// interceptRequest lets the web view load every request itself.
package app.ads;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;

public class BaseAdWebViewClient extends WebViewClient {
    private boolean loaded;

    public BaseAdWebViewClient(AdWebView adWebView, ClientConfig config, boolean intercept) {
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        loaded = true;
    }

    public final boolean hasLoaded() {
        return loaded;
    }

    public final WebResourceResponse interceptRequest(WebView view, String url, Map<String, String> headers) {
        return null;
    }
}
