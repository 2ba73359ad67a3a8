// Stand-in for the ad SDK's config manager factory: create gives a provider of a new ConfigManager.
package app.ads;

import java.util.concurrent.Executor;

public final class ConfigManagerFactory {

    public static Provider<ConfigManager> create(Provider<Clock> clock, Provider<ConfigStore> store, Provider<Executor> backgroundExecutor, Provider<ConfigRefresher> refresher, Provider settings) {
        return ConfigManager::new;
    }
}
