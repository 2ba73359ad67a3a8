// Stand-in for the ad SDK's state factory: create gives a provider of a new AdState, createTracker
// one of a new ShowTracker.
package app.ads;

public final class StateFactory {

    public static Provider<AdState> create(Provider instrumentation, Provider deviceState, Provider<AdConfig> config, MetadataFactory metadata) {
        return () -> new AdState() {
        };
    }

    public static Provider<ShowTracker> createTracker(Provider<Bridge> bridge, Provider<AdConfig> config, Provider lifecycle, Scheduler timer) {
        return ShowTracker::new;
    }
}
