// Stand-in for the ad SDK's playback listener (only the type is used).
package v4;

public final class PlaybackListener {
}
