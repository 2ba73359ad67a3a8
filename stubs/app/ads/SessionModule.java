// Stand-in for the ad SDK's session module: sessionExecutor gives a provider of a new
// SessionRunner; eventLogger one of a new AdEventLogger.
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class SessionModule {

    public static Provider<SessionRunner> sessionExecutor(Provider<AdLoader> adLoader, Provider<Presenter> presenter, Provider<AdConfiguration> configuration, RemoteDataProvider remoteData) {
        return SessionRunner::new;
    }

    public static Provider<AdEventLogger> eventLogger(Provider<LoadEmitter> loadEmitter, Provider<AdConfiguration> configuration, Provider<ScheduledExecutorService> scheduledExecutor, UiExecutor executor) {
        return AdEventLogger::new;
    }
}
