// Stand-in for the ad SDK's cache state factory: a provider whose get builds a new CacheState.
package app.ads;

public final class CacheStateFactory implements Provider<CacheState> {

    public CacheStateFactory(Provider<RequestConfig> config, Provider<Clock> clock, r4.TimeSource timeSource) {
    }

    @Override
    public CacheState get() {
        return new CacheState();
    }
}
