// Stand-in for the ad SDK's clock signal source: a SignalSource (only the constructor is used).
package app.ads;

public final class ClockSignalSource implements SignalSource {

    public ClockSignalSource(AdClock clock) {
    }
}
