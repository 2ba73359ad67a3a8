// Stand-in for the ad SDK's video show listener provider: get builds a new show listener element;
// createCloseListeners gives a provider of a new, empty set of close listener elements.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class VideoShowListenerProvider implements Provider<SetElement<ShowListener>> {

    public VideoShowListenerProvider(Provider video, Scheduler timer) {
    }

    public static Provider<Set<SetElement<CloseListener>>> createCloseListeners(c4.NetworkModule module, Provider<ShowTracker> tracker) {
        return HashSet::new;
    }

    @Override
    public SetElement<ShowListener> get() {
        return new SetElement<>();
    }
}
