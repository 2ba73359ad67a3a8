// Stand-in for the ad SDK's memory signal source: a SignalSource (only the constructor is used).
package app.ads;

public final class MemorySignalSource implements SignalSource {

    public MemorySignalSource(TaskExecutor executor) {
    }
}
