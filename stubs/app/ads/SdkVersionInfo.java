// Stand-in for the ad SDK's sdk version info (only the type is used).
package app.ads;

public final class SdkVersionInfo {
}
