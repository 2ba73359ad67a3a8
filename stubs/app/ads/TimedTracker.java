// Stand-in for the ad SDK's timed tracker (only the constructor is used).
package app.ads;

import r4.TimeSource;

public final class TimedTracker {

    public TimedTracker(TimeSource clock, TrackerConfig config) {
    }
}
