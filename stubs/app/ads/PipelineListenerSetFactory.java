// Stand-in for the ad SDK's pipeline listener set factory: get gives a new, empty set of listener
// entries.
package app.ads;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public final class PipelineListenerSetFactory implements InstanceSource<Set<ListenerEntry<PipelineListener>>> {

    public PipelineListenerSetFactory(InstanceSource<String> url, InstanceSource<Context> context, ExecutorModule executors, MapSource stages, int kind) {
    }

    @Override
    public Set<ListenerEntry<PipelineListener>> get() {
        return new HashSet<>();
    }
}
