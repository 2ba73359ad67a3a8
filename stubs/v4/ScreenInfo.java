// Stand-in for the ad SDK's screen info (only the type is used).
package v4;

public final class ScreenInfo {
}
