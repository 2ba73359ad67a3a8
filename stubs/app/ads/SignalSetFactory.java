// Stand-in for the ad SDK's signal listener set factory: get builds a new ListenerGroup of its
// source's listener set.
package app.ads;

import java.util.Set;

public final class SignalSetFactory implements InstanceSource<ListenerGroup> {
    private final InstanceSource<Set<ListenerEntry<PipelineListener>>> source;

    private SignalSetFactory(InstanceSource<Set<ListenerEntry<PipelineListener>>> source) {
        this.source = source;
    }

    public static SignalSetFactory create(InstanceSource<Set<ListenerEntry<PipelineListener>>> source) {
        return new SignalSetFactory(source);
    }

    @Override
    public ListenerGroup get() {
        return new ListenerGroup(source.get());
    }
}
