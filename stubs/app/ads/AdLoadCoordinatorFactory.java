// Stand-in for the ad SDK's ad load coordinator factory: create gives a provider of a new
// AdLoadCoordinator.
package app.ads;

import java.util.concurrent.Executor;

public final class AdLoadCoordinatorFactory {

    public static Provider<AdLoadCoordinator> create(Provider<AdScope> scope, Provider<EventFormatter> formatter, Provider loadOptions, Provider<OpenDispatcher> openDispatcher, Provider adOptions, Provider<Executor> backgroundExecutor, Provider<ReportDispatcher> reportDispatcher, Provider<ConfigManager> configManager, Provider<a4.Cache> cache, Provider<Logger> logger, Provider<CacheManager> cacheManager, Provider<ScriptLoader> scriptLoader, Provider<MetricsDispatcher> metricsDispatcher, Provider<AdLoader> adLoader, Provider<Presenter> presenter, Provider<AdViewSource> view) {
        return AdLoadCoordinator::new;
    }
}
