// Stand-in for the ad SDK's app settings signal source: a SignalSource (only the constructor is
// used).
package app.ads;

public final class AppSettingsSignalSource implements SignalSource {

    public AppSettingsSignalSource(String sessionId, TaskExecutor executor, AppSettings settings) {
    }
}
