// Stand-in for the ad SDK's native ad wrapper (only the constructor is used).
package app.ads;

public final class NativeAdWrapper {

    public NativeAdWrapper(RemoteNativeAd remoteAd) {
    }
}
