// Stand-in for the ad SDK's time sources: the system clock and the default one.
package core;

public final class TimeSources {
    public static final r4.TimeSource SYSTEM = System::currentTimeMillis;
    public static final app.ads.TimeSource DEFAULT = new app.ads.TimeSource();
}
