// Stand-in for the ad SDK's event listener role of AdWebView (no members used).
package app.ads;

public interface AdEventListener {
}
