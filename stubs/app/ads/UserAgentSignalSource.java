// Stand-in for the ad SDK's user agent signal source: a SignalSource (only the constructor is
// used).
package app.ads;

public final class UserAgentSignalSource implements SignalSource {

    public UserAgentSignalSource(FutureValue<String> userAgent, TaskExecutor executor) {
    }
}
