// Stand-in for the ad SDK's tracking info role of AdWebView.
package app.ads;

public interface TrackingInfoSource {
    TrackingInfo getTrackingInfo();

    AdRequestInfo getAdRequestInfo();

    EventTracker getEventTracker();
}
