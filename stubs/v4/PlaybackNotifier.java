// Stand-in for the ad SDK's playback notifier (only the type is used).
package v4;

public final class PlaybackNotifier {
}
