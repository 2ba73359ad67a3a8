// Stand-in for the ad SDK's registry impression listeners: create gives a new, empty set of them.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class RegistryImpressionListeners {

    public static Set<BoundListener<ImpressionListener>> create(ListenerRegistry registry, TaskExecutor executor) {
        return new HashSet<>();
    }
}
