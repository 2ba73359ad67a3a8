// Stand-in for the ad SDK's web view client proxy (only the type is used).
package app.ads;

public class WebViewClientProxy {
}
