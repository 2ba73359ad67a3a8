// Stand-in for the ad SDK's schedule signal source: a SignalSource (only the constructor is used).
package app.ads;

public final class ScheduleSignalSource implements SignalSource {

    public ScheduleSignalSource(Scheduler scheduler) {
    }
}
