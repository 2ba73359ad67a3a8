// Stand-in for the ad SDK's media events (v3.MediaEvents): its listener type (only the type is
// used).
package v3;

public final class MediaEvents {

    public interface Listener {
    }
}
