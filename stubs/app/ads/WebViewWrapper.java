// Stand-in for the ad SDK's web view wrapper (only the type is used).
package app.ads;

public final class WebViewWrapper {
}
