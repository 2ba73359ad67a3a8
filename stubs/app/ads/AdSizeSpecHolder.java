// Stand-in for the ad SDK's ad size holder role of AdWebView.
package app.ads;

public interface AdSizeSpecHolder {
    void setAdSizeSpec(AdSizeSpec adSizeSpec);

    AdSizeSpec getAdSizeSpec();
}
