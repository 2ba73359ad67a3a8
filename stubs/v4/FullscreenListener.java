// Stand-in for the ad SDK's fullscreen listener (only the type is used).
package v4;

public final class FullscreenListener {
}
