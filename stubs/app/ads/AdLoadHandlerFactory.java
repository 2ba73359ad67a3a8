// Stand-in for the ad SDK's ad load handler factory: a provider whose get builds a new
// AdLoadHandler.
package app.ads;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class AdLoadHandlerFactory implements ValueProvider<AdLoadHandler> {

    public AdLoadHandlerFactory(ValueProvider<BaseAppComponent> component, ValueProvider<Context> context, ValueProvider<ScriptLoader> scriptLoader, ValueProvider<Storage> storage, ValueProvider<BundleSource<SignalBundle>> bundle, ExecutorSource executors, ValueProvider<ScheduledExecutorService> scheduledExecutor, int kind) {
    }

    @Override
    public AdLoadHandler get() {
        return new AdLoadHandler();
    }
}
