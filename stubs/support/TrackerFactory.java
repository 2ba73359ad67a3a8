// Stand-in for the ad SDK's tracker factory: its provider, whose get builds a new Tracker.
package support;

public final class TrackerFactory {
    public static final app.ads.Provider<app.ads.Tracker> PROVIDER = app.ads.Tracker::new;
}
