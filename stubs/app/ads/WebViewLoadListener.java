// Stand-in for the ad SDK's web view load listener: told whether the web view loaded.
package app.ads;

public interface WebViewLoadListener {
    void onLoadComplete(boolean loaded);
}
