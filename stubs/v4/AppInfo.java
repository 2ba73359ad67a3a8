// Stand-in for the ad SDK's app info (only the type is used).
package v4;

public final class AppInfo {
}
