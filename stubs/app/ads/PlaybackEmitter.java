// Stand-in for the ad SDK's playback emitter (only the type is used).
package app.ads;

public final class PlaybackEmitter {
}
