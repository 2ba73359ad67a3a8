// Stand-in for the ad SDK's base ad type (only the type is used).
package app.ads;

public interface BaseAd {
}
