// Stand-in for the ad SDK's media events: the media listener (only the type is used).
package v3;

public final class Media {

    public interface Listener {
    }
}
