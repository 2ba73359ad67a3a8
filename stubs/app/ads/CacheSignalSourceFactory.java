// Stand-in for the ad SDK's cache signal source factory: get builds a new CacheSignalSource on its
// providers' values.
package app.ads;

import android.content.Context;

public final class CacheSignalSourceFactory implements ValueProvider<CacheSignalSource> {
    private final ValueProvider<SignalCache<CachedSignal>> cache;
    private final ValueProvider<Scheduler> scheduler;
    private final ValueProvider<Context> context;
    private final ValueProvider<AdCacheState> state;

    public CacheSignalSourceFactory(ValueProvider<SignalCache<CachedSignal>> cache, ValueProvider<Scheduler> scheduler, ValueProvider<Context> context, ValueProvider<AdCacheState> state) {
        this.cache = cache;
        this.scheduler = scheduler;
        this.context = context;
        this.state = state;
    }

    @Override
    public CacheSignalSource get() {
        return new CacheSignalSource(cache.get(), scheduler.get(), context.get(), state.get());
    }
}
