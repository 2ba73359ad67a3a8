// Stand-in for the ad SDK's URL value factory: get gives the URL of the config's params.
package app.ads;

public final class UrlValueFactory implements InstanceSource<String> {
    private final SignalConfig config;

    public UrlValueFactory(SignalConfig config, int kind) {
        this.config = config;
    }

    @Override
    public String get() {
        return config.params.url;
    }
}
