// Stand-in for the ad SDK's extra failed listeners factory: create gives a provider of a new, empty
// set of failed listener entries; context gives the application module's context.
package app.ads;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public final class ExtraFailedListenersFactory {

    public static ValueProvider<Set<BoundListener<FailedListener>>> create(EventSetModule module) {
        return HashSet::new;
    }

    public static Context context(ApplicationModule module) {
        return module.context;
    }
}
