// Stand-in for the ad SDK's overlay (v3.Overlay): its listener type (only the type is used).
package v3;

public final class Overlay {

    public interface Listener {
    }
}
