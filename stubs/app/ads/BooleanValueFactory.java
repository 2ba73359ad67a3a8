// Stand-in for the ad SDK's boolean value factory: get gives whether the config's params are
// enabled.
package app.ads;

public final class BooleanValueFactory implements InstanceSource<Boolean> {
    private final SignalConfig config;

    public BooleanValueFactory(SignalConfig config, int kind) {
        this.config = config;
    }

    @Override
    public Boolean get() {
        return config.params.enabled;
    }
}
