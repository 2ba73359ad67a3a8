// Stand-in for the ad SDK's second time source module (common.SecondaryTimeSourceModule): INSTANCE
// provides a new TimeSource.
package common;

import app.ads.TimeSource;
import app.ads.ValueProvider;

public final class SecondaryTimeSourceModule {
    public static final ValueProvider<TimeSource> INSTANCE = TimeSource::new;
}
