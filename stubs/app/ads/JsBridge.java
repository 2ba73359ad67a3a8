// Stand-in for the ad SDK's JavaScript bridge role of AdWebView (no members used).
package app.ads;

public interface JsBridge {
}
