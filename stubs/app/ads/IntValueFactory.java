// Stand-in for the ad SDK's int value factory: get gives the port of the config's params.
package app.ads;

public final class IntValueFactory implements InstanceSource<Integer> {
    private final SignalConfig config;

    public IntValueFactory(SignalConfig config, int kind) {
        this.config = config;
    }

    @Override
    public Integer get() {
        return config.params.port;
    }
}
