// Stand-in for the ad SDK's remote native ad (only the type is used).
package app.ads;

public interface RemoteNativeAd {
}
