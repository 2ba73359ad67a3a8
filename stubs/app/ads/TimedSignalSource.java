// Stand-in for the ad SDK's signal source with a time limit (only the constructor is used).
package app.ads;

import r4.TimeSource;

public final class TimedSignalSource {

    public TimedSignalSource(SignalSource source, long timeoutMillis, TimeSource clock) {
    }
}
