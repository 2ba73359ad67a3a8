// Stand-in for the ad SDK's report dispatcher factory: a provider whose get builds a new a4.Cache;
// create gives a provider of a new ReportDispatcher.
package app.ads;

import android.content.Context;

import java.util.Set;

public final class ReportDispatcherFactory implements Provider<a4.Cache> {

    public ReportDispatcherFactory(g2.CacheModule module, Provider<Context> context, Provider<CacheManager> cacheManager) {
    }

    public static Provider<ReportDispatcher> create(Provider<Context> context, Provider<Set<ListenerEntry<ReportListener>>> listeners, Provider<Settings> settings) {
        return ReportDispatcher::new;
    }

    @Override
    public a4.Cache get() {
        return new a4.Cache();
    }
}
