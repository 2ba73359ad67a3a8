// Stand-in for the ad SDK's app id signal source factory: create gives a provider of a new
// AppIdSignalSource on its providers' values.
package app.ads;

public final class AppIdSignalSourceFactory {

    public static ValueProvider<AppIdSignalSource> create(ValueProvider<String> sessionId, ValueProvider<String> appId, ValueProvider<AdSession> session, ValueProvider<RequestEnvironment> environment, ValueProvider<Scheduler> scheduler) {
        return () -> new AppIdSignalSource(sessionId.get(), appId.get(), session.get(), environment.get(), scheduler.get());
    }
}
