// Stand-in for the ad SDK's video events (video.VideoEvents): its callback type (only the type is
// used).
package video;

public final class VideoEvents {

    public interface Callback {
    }
}
