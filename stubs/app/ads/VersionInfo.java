// Stand-in for the ad SDK's version info (only the type is used).
package app.ads;

public interface VersionInfo {
}
