// Stand-in for the ad SDK's web view controller (only the type is used).
package app.ads;

public final class WebViewController {
}
