// Stand-in for the ad SDK's format stats signal source: a SignalSource (only the constructor is
// used).
package app.ads;

public final class FormatStatsSignalSource implements SignalSource {

    public FormatStatsSignalSource(TaskExecutor executor, FormatStats stats, Scheduler scheduler, String format) {
    }
}
