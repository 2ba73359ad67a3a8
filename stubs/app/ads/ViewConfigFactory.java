// Stand-in for the ad SDK's view config factory: get gives the host's view config.
package app.ads;

public final class ViewConfigFactory implements Provider<ViewConfig> {
    private final HostModule host;

    public ViewConfigFactory(HostModule host) {
        this.host = host;
    }

    @Override
    public ViewConfig get() {
        return (ViewConfig) host.viewConfig;
    }
}
