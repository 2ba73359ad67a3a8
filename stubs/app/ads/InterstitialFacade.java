// Stand-in for the ad SDK's interstitial facade (only the constructor is used).
package app.ads;

public final class InterstitialFacade {

    public InterstitialFacade(Launcher launcher, AdWebView creativeView, int placementId, Context2 viewTracker, Settings settings) {
    }
}
