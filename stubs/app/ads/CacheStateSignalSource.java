// Stand-in for the ad SDK's cache state signal source: a SignalSource (only the constructor is
// used).
package app.ads;

public final class CacheStateSignalSource implements SignalSource {

    public CacheStateSignalSource(TaskExecutor executor, AdCacheState state) {
    }
}
