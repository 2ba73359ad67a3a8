// Stand-in for the ad SDK's app settings (only the type is used).
package app.ads;

public final class AppSettings {
}
