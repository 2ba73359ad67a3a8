// Stand-in for the ad SDK's overlay host role of AdWebView.
package a4;

public interface OverlayHost {
    AdCoordinator getAdCoordinator();
}
