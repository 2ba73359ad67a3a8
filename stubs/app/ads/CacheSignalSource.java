// Stand-in for the ad SDK's cache signal source: a SignalSource (only the constructor is used).
package app.ads;

import android.content.Context;

public final class CacheSignalSource implements SignalSource {

    public CacheSignalSource(SignalCache<CachedSignal> cache, Scheduler scheduler, Context context, AdCacheState state) {
    }
}
