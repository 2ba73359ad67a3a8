// Stand-in for the ad SDK's bundle source factory: a provider whose get builds a new BundleSource.
package app.ads;

public final class BundleSourceFactory implements ValueProvider<BundleSource> {

    public BundleSourceFactory(ValueProvider signals, ExecutorSource executors, int kind) {
    }

    @Override
    public BundleSource get() {
        return new BundleSource();
    }
}
