// Stand-in for the ad SDK's video callbacks factory: a provider whose get gives a new, empty set of
// video callback entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class VideoCallbacksFactory implements ValueProvider<Set<BoundListener<video.VideoEvents.Callback>>> {

    public VideoCallbacksFactory(EventSetModule module) {
    }

    @Override
    public Set<BoundListener<video.VideoEvents.Callback>> get() {
        return new HashSet<>();
    }
}
