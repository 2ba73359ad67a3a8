// Stand-in for the ad SDK's ad request signal factory: a provider whose get builds a new
// AdRequestSignal.
package app.ads;

import android.content.Context;

public final class AdRequestSignalFactory implements InstanceSource<AdRequestSignal> {

    public AdRequestSignalFactory(AdRequestModule module, InstanceSource<Context> context, ConfigValueFactory appId, ExecutorModule executors) {
    }

    @Override
    public AdRequestSignal get() {
        return new AdRequestSignal();
    }
}
