// Stand-in for the ad SDK's web view loader (only the type is used).
package app.ads;

public final class WebViewLoader {
}
