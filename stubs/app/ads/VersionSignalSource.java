// Stand-in for the ad SDK's version signal source: a SignalSource (only the constructor is used).
package app.ads;

public final class VersionSignalSource implements SignalSource {

    public VersionSignalSource(TaskExecutor executor, Scheduler scheduler, SdkVersionInfo versionInfo) {
    }
}
