// Stand-in for the ad SDK's video controller: its callback (only the type is used).
package v3;

public final class VideoController {

    public interface Callback {
    }
}
