// Stand-in for the ad SDK's ad click listener (a role of AdWebView, and a binder interface).
package app.ads;

public interface AdClickListener {
    void onAdClicked();
}
