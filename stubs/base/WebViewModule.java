// Stand-in for the ad SDK's web view module (only the type is used).
package base;

public final class WebViewModule {
}
