// Stand-in for the ad SDK's render-in-browser setter (only the constructor is used).
package app.ads;

public final class RenderInBrowserSetter {

    public RenderInBrowserSetter(BrowserSettings settings) {
    }
}
