// Stand-in for the ad SDK's video controller of an ad web view (only the type is used).
package app.ads;

public interface AdVideoControl {
}
