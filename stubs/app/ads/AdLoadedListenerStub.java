// Stand-in for the ad SDK's loaded native ad listener base: onAdLoaded is told of the loaded ad.
package app.ads;

public abstract class AdLoadedListenerStub {
    public abstract void onAdLoaded(RemoteNativeAd remoteAd);
}
