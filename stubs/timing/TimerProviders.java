// Stand-in for the ad SDK's timer providers (timing.TimerProviders): INSTANCE provides a new Timer.
package timing;

import v4.Provider;
import v4.Timer;

public final class TimerProviders {
    public static final Provider<Timer> INSTANCE = Timer::new;
}
