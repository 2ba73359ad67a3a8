// Stand-in for the ad SDK's ad session factory: create gives a provider of a new AdSession on its
// providers' values.
package app.ads;

public final class AdSessionFactory {

    public static Provider<AdSession> create(Provider<RequestInfo> requestInfo, Provider<Settings> settings, Provider<Logger> logger, Provider<EventScope> eventScope, Provider sessionOptions, Provider<AdInfo> adInfo, Provider<Tracker> tracker) {
        return () -> new AdSession(requestInfo.get(), settings.get(), logger.get(), eventScope.get(), sessionOptions.get(), adInfo.get(), tracker.get());
    }
}
