// Stand-in for the ad SDK's native ad view delegate creator interface (only the type is used).
package app.ads;

public interface NativeAdViewDelegateCreator {
}
