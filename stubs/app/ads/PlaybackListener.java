// Stand-in for the ad SDK's playback listener (only the type is used).
package app.ads;

public final class PlaybackListener {
}
