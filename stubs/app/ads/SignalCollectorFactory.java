// Stand-in for the ad SDK's signal collector factory: get builds a new SignalSourceFactory (the
// context signal collector of app/ads) on its context provider's value and the SDK's task executor.
package app.ads;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SignalCollectorFactory implements ValueProvider<SignalCollector> {
    private final ValueProvider<Context> context;

    public SignalCollectorFactory(ValueProvider<Executor> executor, ValueProvider<Context> context, ValueProvider<WeakReference<Context>> weakContext, ExecutorSource executors, ValueProvider<HttpClient> httpClient, ValueProvider<ScheduledExecutorService> scheduledExecutor, ValueProvider clientConfig, ValueProvider<Storage> storage) {
        this.context = context;
    }

    @Override
    public SignalCollector get() {
        return new SignalSourceFactory(null, ExecutorModule.executor(), context.get());
    }
}
