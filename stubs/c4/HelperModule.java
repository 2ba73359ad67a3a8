// Stand-in for the ad SDK's helper module: provideListeners gives the listener registry's
// listeners, a new, empty set here.
package c4;

import java.util.HashSet;
import java.util.Set;

public final class HelperModule {

    public static Set<app.ads.ListenerEntry<?>> provideListeners(app.ads.ListenerRegistry registry, app.ads.CallbackExecutor executor) {
        return new HashSet<>();
    }
}
