// Stand-in for the ad SDK's set dispatcher provider: a provider whose get builds a new
// MetadataDispatcher.
package app.ads;

public final class SetDispatcherProvider implements Provider<MetadataDispatcher> {

    public SetDispatcherProvider(ProviderSetFactory listeners, int kind) {
    }

    @Override
    public MetadataDispatcher get() {
        return new MetadataDispatcher();
    }
}
