// Stand-in for the ad SDK's context signal source factory: get builds a new SignalSourceFactory
// (the context signal collector of app/ads) on its context source's value and the executor module's
// executor, with no scheduler.
package app.ads;

import android.content.Context;

public final class ContextSourceFactory implements InstanceSource<SignalSourceFactory> {
    private final InstanceSource<Context> context;

    public ContextSourceFactory(SourceModule module, ExecutorModule executors, InstanceSource<Context> context, int kind) {
        this.context = context;
    }

    @Override
    public SignalSourceFactory get() {
        return new SignalSourceFactory(null, ExecutorModule.executor(), context.get());
    }
}
