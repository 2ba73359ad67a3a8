// Stand-in for the ad SDK's web view client role of AdWebView: its client proxy and its client.
package app.ads;

public interface WebViewClientSource {
    WebViewClientProxy getWebViewClientProxy();

    BaseAdWebViewClient getViewClient();
}
