package app.ads;

import android.annotation.TargetApi;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

@TargetApi(21)
public final class InterceptingWebViewClient extends BaseAdWebViewClient {
    public InterceptingWebViewClient(AdWebView adWebView, ClientConfig clientConfig, boolean z) {
        super(adWebView, clientConfig, z);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        if (webResourceRequest == null || webResourceRequest.getUrl() == null) {
            return null;
        }
        return interceptRequest(webView, webResourceRequest.getUrl().toString(), webResourceRequest.getRequestHeaders());
    }
}
