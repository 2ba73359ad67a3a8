// Stand-in for the ad SDK's time signal source: a SignalSource (only the constructor is used).
package app.ads;

public final class TimeSignalSource implements SignalSource {

    public TimeSignalSource(TaskExecutor executor) {
    }
}
