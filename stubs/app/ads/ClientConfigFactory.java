// Stand-in for the ad SDK's client config factory: a provider whose get builds a new ClientConfig.
package app.ads;

public final class ClientConfigFactory implements ValueProvider<ClientConfig> {

    public ClientConfigFactory(ValueProvider<String> packageName, ValueProvider configLoader, int kind) {
    }

    @Override
    public ClientConfig get() {
        return new ClientConfig();
    }
}
