// Stand-in for the ad SDK's app open ad (only the type is used).
package app.ads;

public final class AppOpenAd {
}
