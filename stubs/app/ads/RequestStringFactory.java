// Stand-in for the ad SDK's request string factory: get gives the request module's request string;
// trackingListeners gives a provider of a new, empty set of tracking listeners.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class RequestStringFactory implements ValueProvider<String> {
    private final RequestModule module;

    private RequestStringFactory(RequestModule module) {
        this.module = module;
    }

    public static RequestStringFactory create(RequestModule module) {
        return new RequestStringFactory(module);
    }

    public static ValueProvider<Set<BoundListener<TrackingListener>>> trackingListeners(EventSetModule module) {
        return HashSet::new;
    }

    @Override
    public String get() {
        return module.requestString;
    }
}
