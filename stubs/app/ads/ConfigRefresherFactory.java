// Stand-in for the ad SDK's config refresher factory: a provider whose get builds a new
// ConfigRefresher.
package app.ads;

public final class ConfigRefresherFactory implements Provider<ConfigRefresher> {

    public ConfigRefresherFactory(Provider<AdConfig> config, Provider<Clock> clock, RefreshPolicy policy) {
    }

    @Override
    public ConfigRefresher get() {
        return new ConfigRefresher();
    }
}
