/*
 * Adapts the API 21 shouldInterceptRequest overload, which receives a WebResourceRequest, to the
 * superclass's interceptRequest by passing the request URL as a string together with the request
 * headers.
 */
package app.ads;

import android.annotation.TargetApi;
import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public final class InterceptingWebViewClient extends BaseAdWebViewClient {
    public InterceptingWebViewClient(AdWebView adWebView, ClientConfig clientConfig, boolean intercept) {
        super(adWebView, clientConfig, intercept);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        // Returning null for a missing request or URL lets the WebView load the resource itself.
        if (webResourceRequest == null || webResourceRequest.getUrl() == null) {
            return null;
        }
        return interceptRequest(webView, webResourceRequest.getUrl().toString(), webResourceRequest.getRequestHeaders());
    }
}
