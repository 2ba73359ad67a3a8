// Stand-in for the ad SDK's browser settings (only the type is used).
package app.ads;

public final class BrowserSettings {
}
