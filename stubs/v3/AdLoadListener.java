// Stand-in for Google Mobile Ads' AdListener (not served here), under the names the app gives it:
// loadBannerAd is the failed load, showGmsFallback the loaded ad.
package v3;

public abstract class AdLoadListener {

    public void loadBannerAd(AdLoadError adError) {
    }

    public void onAdImpression() {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }

    public void onAdLeftApplication() {
    }

    public void showGmsFallback() {
    }
}
