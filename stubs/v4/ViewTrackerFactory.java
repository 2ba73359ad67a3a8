// Stand-in for the ad SDK's view tracker factory: create gives a provider of a new ViewTracker.
package v4;

public final class ViewTrackerFactory {

    public static Provider<ViewTracker> create(Provider<ViewNotifier> viewNotifier) {
        return ViewTracker::new;
    }
}
