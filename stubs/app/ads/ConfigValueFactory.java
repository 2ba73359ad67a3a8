// Stand-in for the ad SDK's config value factory: get gives the app id of the config's params.
package app.ads;

public final class ConfigValueFactory implements InstanceSource<String> {
    private final SignalConfig config;

    public ConfigValueFactory(SignalConfig config, int kind) {
        this.config = config;
    }

    @Override
    public String get() {
        return config.params.appId;
    }
}
