// Stand-in for the ad SDK's time sources: the default one.
package core;

import app.ads.TimeSource;

public final class TimeSources {
    public static final TimeSource DEFAULT = new TimeSource();
}
