// Stand-in for the ad SDK's format stats signal factory: create gives a provider of a new
// FormatStatsSignalSource on the background task executor and its providers' values.
package app.ads;

public final class FormatStatsSignalFactory {

    public static ValueProvider<FormatStatsSignalSource> create(BackgroundExecutorFactory executors, ValueProvider<FormatStats> stats, ValueProvider<Scheduler> scheduler, AdFormatFactory format) {
        return () -> new FormatStatsSignalSource(BackgroundExecutorFactory.executor(), stats.get(), scheduler.get(), format.get());
    }
}
