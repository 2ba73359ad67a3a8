// Stand-in for the ad SDK's app id signal source: a SignalSource (only the constructor is used).
package app.ads;

public final class AppIdSignalSource implements SignalSource {

    public AppIdSignalSource(String sessionId, String appId, AdSession session, RequestEnvironment environment, Scheduler scheduler) {
    }
}
