// Stand-in for the ad SDK's application info (only the type is used).
package app.ads;

public final class ApplicationInfo {
}
