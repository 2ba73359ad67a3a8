// Stand-in for the ad SDK's overlay host: its controller.
package app.ads;

public class OverlayHost {
    public Refreshable controller;
}
