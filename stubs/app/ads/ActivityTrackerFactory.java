// Stand-in for the ad SDK's activity tracker factory: a provider whose get builds a new
// ActivityTracker.
package app.ads;

public final class ActivityTrackerFactory implements ValueProvider<ActivityTracker> {

    public ActivityTrackerFactory(ApplicationModule module, int kind) {
    }

    @Override
    public ActivityTracker get() {
        return new ActivityTracker();
    }
}
