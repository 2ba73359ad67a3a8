// Stand-in for the ad SDK's schedule signal source factory: create gives a provider of a new
// ScheduleSignalSource on its scheduler provider's value.
package app.ads;

public final class ScheduleSignalSourceFactory {

    public static ValueProvider<ScheduleSignalSource> create(ValueProvider<Scheduler> scheduler) {
        return () -> new ScheduleSignalSource(scheduler.get());
    }
}
