// Stand-in for the ad SDK's video listener (only the type is used).
package v4;

public final class VideoListener {
}
