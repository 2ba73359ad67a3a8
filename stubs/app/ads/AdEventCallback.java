// Stand-in for the ad SDK's ad listener of an interstitial (only the type is used).
package app.ads;

public interface AdEventCallback {
}
