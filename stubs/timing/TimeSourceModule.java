// Stand-in for the ad SDK's time source module (timing.TimeSourceModule): INSTANCE provides a new
// TimeSource.
package timing;

import app.ads.TimeSource;
import app.ads.ValueProvider;

public final class TimeSourceModule {
    public static final ValueProvider<TimeSource> INSTANCE = TimeSource::new;
}
