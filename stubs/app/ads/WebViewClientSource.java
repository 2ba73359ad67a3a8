// Stand-in for the ad SDK's web view client role of AdWebView.
package app.ads;

public interface WebViewClientSource {
    WebViewClientProxy getWebViewClientProxy();
}
