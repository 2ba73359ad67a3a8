/*
 * Produces context signals asynchronously: each createSignals call submits a new
 * ContextSignalsCallable, built with this factory, to the executor and returns the resulting
 * future.
 */
package app.ads;

import android.content.Context;

public final class SignalSourceFactory implements SignalCollector<ContextSignals> {
    public Scheduler scheduler;
    public TaskExecutor executor;
    public Context context;

    public SignalSourceFactory(Scheduler scheduler, TaskExecutor executor, Context context) {
        this.scheduler = scheduler;
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final AdFuture<ContextSignals> createSignals() {
        return executor.submit(new ContextSignalsCallable(this));
    }
}
