// Stand-in for the ad SDK's app version info (only the type is used).
package app.ads;

public final class AppVersionInfo {
}
