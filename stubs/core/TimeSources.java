// Stand-in for the ad SDK's time sources: the system clock.
package core;

public final class TimeSources {
    public static final r4.TimeSource SYSTEM = System::currentTimeMillis;
}
