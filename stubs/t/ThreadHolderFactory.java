// Stand-in for the ad SDK's thread holder factory (t.ThreadHolderFactory): INSTANCE provides a new
// ThreadHolder.
package t;

import app.ads.Provider;
import app.ads.ThreadHolder;

public final class ThreadHolderFactory {
    public static final Provider<ThreadHolder> INSTANCE = ThreadHolder::new;
}
