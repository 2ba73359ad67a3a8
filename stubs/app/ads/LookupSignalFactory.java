// Stand-in for the ad SDK's lookup signal factory: a provider whose get builds a new LookupSignal.
package app.ads;

public final class LookupSignalFactory implements InstanceSource<LookupSignal> {

    public LookupSignalFactory(LookupModule module, ExecutorModule executors, ConfigValueFactory appId, int kind) {
    }

    @Override
    public LookupSignal get() {
        return new LookupSignal();
    }
}
