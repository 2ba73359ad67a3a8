// Stand-in for the ad SDK's listener that reports to an ad controller (only the constructor is used).
package app.ads;

public final class ControllerListener {

    public ControllerListener(AdController controller) {
    }
}
