// Stand-in for the ad SDK's background role of AdWebView.
package app.ads;

public interface BackgroundTarget {
    void setBackgroundColor(int color);
}
