// Stand-in for the ad SDK's interstitial subcomponent (only the constructor is used).
package app.ads;

public final class InterstitialSubcomponent {

    public InterstitialSubcomponent(AdComponent component, common.BuilderMarker marker) {
    }
}
